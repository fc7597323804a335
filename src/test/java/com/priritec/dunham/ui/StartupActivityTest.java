/*
 * Launches the app and checks that the launcher finishes itself. It must start the splash screen,
 * or MainActivity when Cfg.SANDBOX_ENABLED is set.
 */
package com.priritec.dunham.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.priritec.Cfg;
import com.priritec.dunham.Phone;
import com.priritec.dunham.ui.phone.MainActivity;
import com.priritec.dunham.ui.phone.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the splash screen (or the main screen in a sandbox build) and finishes. */
@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {

    /**
     * SANDBOX_ENABLED is a static switch shared by every test, so it is reset to false after each
     * one.
     */
    @After
    public void leaveSandbox() {
        Cfg.SANDBOX_ENABLED = false;
    }

    @Test
    public void launcherOpensSplashAndFinishes() {
        Activity launcher = Phone.launch();
        assertTrue(launcher instanceof StartupActivity);
        assertTrue(launcher.isFinishing());
        Phone.next(SplashActivity.class);
    }

    @Test
    public void sandboxSkipsSplash() {
        Cfg.SANDBOX_ENABLED = true;
        assertTrue(Phone.launch().isFinishing());
        Phone.next(MainActivity.class);
    }
}
