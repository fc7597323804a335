/*
 * Starts MainListActivity under Robolectric and calls openActivity twice. Each time it reads the
 * started Intent back from the shadow and checks its flags.
 */
package com.priritec.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.priritec.dunham.ui.phone.MainActivity;
import com.priritec.dunham.ui.phone.MainListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening an activity clears the task below it only when asked to. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void openActivityStartsAFreshTaskOnlyWithClearTop() {
        MainListActivity activity = Robolectric.buildActivity(MainListActivity.class).setup().get();

        activity.openActivity(MainActivity.class, true);
        // With clear-top true, all three flags are set together, so MainActivity opens in a new
        // task that replaces the old one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                shadowOf(activity).getNextStartedActivity().getFlags());
        // getNextStartedActivity consumed the first intent, so this call reads the second one,
        // which carries no flags at all.
        activity.openActivity(MainActivity.class, false);
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags());
    }
}
