/*
 * Logs the requested splash name at debug level under the SplashHelper tag.
 */
@file:JvmName("SplashHelper")
package io.dcloud.feature.internal.splash

import android.util.Log

fun showSplash(name: String) {
    Log.d("SplashHelper", name)
}
