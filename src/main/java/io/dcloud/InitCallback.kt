/*
 * Runnable that copies the activity held by its InitRunnable into UTSAndroid's shared uniActivity
 * field.
 */
package io.dcloud

import io.dcloud.uts.UTSAndroid

internal class InitCallback(private val runnable: InitRunnable) : Runnable {
    override fun run() {
        UTSAndroid.uniActivity = runnable.activity
    }
}
