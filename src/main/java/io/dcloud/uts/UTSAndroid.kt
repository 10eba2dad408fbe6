/*
 * Holds the shared current activity and checks runtime permissions, which pass only when every
 * listed permission is granted.
 */
package io.dcloud.uts

import android.app.Activity
import android.content.pm.PackageManager

class UTSArray<E> : ArrayList<E>()

object UTSAndroid {
    @JvmField var uniActivity: Activity? = null

    fun checkSystemPermissionGranted(activity: Activity, permissions: UTSArray<String>): Boolean {
        // all() returns true for an empty list, so asking for no permissions counts as granted.
        return permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    }
}
