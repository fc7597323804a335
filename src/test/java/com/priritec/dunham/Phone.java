/*
 * Drives the app as a phone would under Robolectric. launch builds the activity named by the
 * package's launch intent. next takes the next intent the app has started and builds that activity
 * the same way, so a test follows a flow by alternating taps and next calls. tap, idle and rows
 * let the main looper run before views are read. rows also lays a RecyclerView out at a fixed size
 * so that every adapter position has a holder.
 */
package com.priritec.dunham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Test helper that plays the phone's part: starts the launcher activity that the manifest names
 * and brings up each activity that the app starts.
 */
public final class Phone {

    private Phone() {
    }

    /** Starts the MAIN/LAUNCHER activity and returns it once it is resumed. */
    public static Activity launch() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity", intent);
        return start(intent);
    }

    /** Runs the launcher, waits out the splash, and returns the screen it lands on. */
    public static Activity launchPastSplash() {
        // The launcher starts the splash and the first next brings it up. Three seconds on the
        // main looper let its delayed start run, and the second next brings up the screen it
        // opened.
        launch();
        next();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        return next();
    }

    /** Brings up the activity that the app started last, and checks its class. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> expected) {
        Activity activity = next();
        // The classes must match exactly, so a subclass of expected fails the test.
        assertEquals(expected, activity.getClass());
        return (T) activity;
    }

    /** Brings up the activity that the app started last. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            // The intent must name an explicit component; an implicit intent has none, and
            // getComponent would return null here.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity from create through resume, so its views exist and can be
            // tapped.
            return Robolectric.buildActivity(cls, intent).setup().visible().get();
        } catch (ClassNotFoundException e) {
            // A class the intent names but the test classpath lacks fails the test instead of
            // surfacing as a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper run what is due, as the phone does between two taps. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Taps a view and lets the app react. */
    public static void tap(View view) {
        // performClick returns false when no click listener ran, so tapping a view that ignores
        // clicks fails the test.
        assertTrue(view.performClick());
        idle();
    }

    /** The row views that a list shows, laid out. */
    public static List<View> rows(RecyclerView list) {
        idle();
        // An exact 480 by 1600 measure gives the list room to lay out its rows. A position left
        // off screen gets no holder, and the loop below would then throw a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    /** The text of a TextView in a view tree. */
    public static String text(View root, int id) {
        // The cast fails if the id names a view that is not a TextView, and a missing id gives a
        // NullPointerException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
