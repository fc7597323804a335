/*
 * Base activity that gives subclasses shared helpers for fragment transactions in a given
 * container, activity launches and short toasts. Its base context is wrapped by Calligraphy so
 * that custom fonts apply to the views it inflates. Every fragment helper goes through the support
 * fragment manager and commits asynchronously.
 */
package com.priritec.common.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.priritec.common.Res;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity extends AppCompatActivity {
    private static final String TAG = "BaseActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The wrapping must happen here, before any view is inflated, or Calligraphy fonts are not
     * applied to this activity's views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Adds the fragment on top of whatever the container already holds, without a back-stack
     * entry, so Back does not remove it.
     */
    public void openFragment(int layoutResId, Fragment fragment, String tag) {
        getSupportFragmentManager()
                .beginTransaction()
                .add(layoutResId, fragment, tag)
                .commit();
    }

    /**
     * Replaces the container's fragments and records nothing, so Back cannot return to the
     * previous fragment.
     */
    public void switchFragmentNoHistory(int layoutResId, Fragment fragment, String tag) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(layoutResId, fragment, tag)
                .commit();
    }

    /**
     * Only queues the pop of the top back-stack entry; it runs when the manager next executes
     * pending transactions.
     */
    public void popFragmentStackImmediate() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Records the replace under tag, so Back undoes it and shows the previous fragment again.
     */
    public void switchFragment(int layoutResId, Fragment fragment, String tag) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(layoutResId, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Looks up fragments by tag; one from a commit that is still pending is not yet found.
     */
    public boolean isFragmentExists(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag) != null;
    }

    public void openActivity(Intent intent) {
        startActivity(intent);
    }

    public void openActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    /**
     * The target activity reads launchName under the Res.EXTRA_TOOLBAR_DISP_NAME key.
     */
    public void openActivity(Class<?> cls, String launchName) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(Res.EXTRA_TOOLBAR_DISP_NAME, launchName);
        startActivity(intent);
    }

    public void openActivity(Class<?> cls, boolean clearTop) {
        Intent intent = new Intent(this, cls);
        if (clearTop) {
            // CLEAR_TASK with NEW_TASK empties the whole task first, so the started activity
            // becomes its only entry.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(intent);
    }

    public void toast(CharSequence msg) {
        android.widget.Toast.makeText(this, msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    public void toast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    public final boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
