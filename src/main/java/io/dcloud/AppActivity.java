package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    Activity that = this;
    String d_3;
    String e_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new InitRunnable(this, savedInstanceState).run();
    }

    static void initIntent(AppActivity activity, Intent intent) {
        activity.e_3 = intent.getStringExtra("appid");
    }

    static void startInit(AppActivity activity, InitCallback callback) {
        activity.runOnUiThread(callback);
    }
}
