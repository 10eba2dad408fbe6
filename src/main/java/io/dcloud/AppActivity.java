/*
 * Activity that, on creation, runs an InitRunnable on the same thread with itself and its saved
 * state; static helpers read appid from an intent and queue an InitCallback on the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    Activity that = this;
    String logTag;
    String appid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new InitRunnable(this, savedInstanceState).run();
    }

    static void initIntent(AppActivity activity, Intent intent) {
        // appid stays null when the intent carries no "appid" extra.
        activity.appid = intent.getStringExtra("appid");
    }

    static void startInit(AppActivity activity, InitCallback callback) {
        // The callback runs right away when already on the UI thread, otherwise it is posted
        // there.
        activity.runOnUiThread(callback);
    }
}
