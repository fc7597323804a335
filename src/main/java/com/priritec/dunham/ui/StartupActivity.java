/*
 * Chooses the first real screen at launch: the main screen when the sandbox flag is set, otherwise
 * the splash screen. It then finishes itself, so Back never returns here.
 */
package com.priritec.dunham.ui;

import android.os.Bundle;

import com.priritec.Cfg;
import com.priritec.common.ui.BaseActivity;
import com.priritec.dunham.ui.phone.MainActivity;
import com.priritec.dunham.ui.phone.SplashActivity;

public class StartupActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Cfg.SANDBOX_ENABLED) {
            openActivity(MainActivity.class);
        } else {
            openActivity(SplashActivity.class);
        }
        finish();
    }
}
