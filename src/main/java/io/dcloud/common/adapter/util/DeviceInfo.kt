/*
 * Holds a shared base path, which stays null until initPath stores the app's internal files
 * directory.
 */
@file:JvmName("DeviceInfo")
package io.dcloud.common.adapter.util

import android.content.Context

var basePath: String? = null

fun initPath(context: Context) {
    basePath = context.filesDir.path
}
