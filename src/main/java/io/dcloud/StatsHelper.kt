/*
 * Records a statistics event by writing only the event name to the debug log.
 */
@file:JvmName("StatsHelper")
package io.dcloud

import android.content.Context
import android.util.Log

fun onEvent(context: Context, appid: String?, event: String, value: String?) {
    Log.d("StatsHelper", event)
}
