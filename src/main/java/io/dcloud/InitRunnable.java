/*
 * Runs an activity's startup steps in order: it sets up device paths and image loading, records a
 * launch event, reads the activity's launching intent, sets the log tag, shows the splash screen,
 * then starts initialisation with a callback built from this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashHelper;

class InitRunnable implements Runnable {

    final AppActivity activity;
    final Bundle bundle;

    InitRunnable(AppActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);
        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);
        StatsHelper.onEvent(activity, null, "ba_pull", null);
        AppActivity.initIntent(activity, activity.getIntent());
        // Set before the debug log below, which writes under this tag.
        activity.logTag = "Main_Path_" + activity.appid;
        SplashHelper.showSplash("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appid);
        // Last step; the callback gets this task, so it can reach the activity and bundle fields.
        AppActivity.startInit(activity, new InitCallback(this));
    }
}
