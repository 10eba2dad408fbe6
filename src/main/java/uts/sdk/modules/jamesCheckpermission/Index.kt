package uts.sdk.modules.jamesCheckpermission

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray

fun checkPermission(permissions: UTSArray<String>): Boolean {
    // The !! throws NullPointerException when uniActivity is null, so this needs an attached
    // activity.
    return UTSAndroid.checkSystemPermissionGranted(UTSAndroid.uniActivity!!, permissions)
}

// Entry point exposed to the JS side; delegates to checkPermission.
fun checkPermissionByJs(permissions: UTSArray<String>): Boolean {
    return checkPermission(permissions)
}
