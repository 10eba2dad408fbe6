/*
 * Thin wrapper that forwards the tag and message to Android's debug log.
 */
@file:JvmName("Logger")
package io.dcloud.common.adapter.util

import android.util.Log

fun d(tag: String, msg: String) {
    Log.d(tag, msg)
}
