/*
 * Creates the "image" and "imageL" subdirectories under the app cache; mkdirs returns false,
 * without throwing, when the directory already exists.
 */
@file:JvmName("ImageLoaderUtil")
package io.dcloud.common.util

import android.content.Context
import java.io.File

fun initImageLoader(context: Context) {
    File(context.cacheDir, "image").mkdirs()
}

fun initImageLoaderL(context: Context) {
    File(context.cacheDir, "imageL").mkdirs()
}
