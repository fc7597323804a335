/*
 * Fragment version of BaseActivity's helpers for launching activities, short toasts and empty-text
 * checks. The context comes from getActivity(), so the fragment must be attached when these are
 * called.
 */
package com.priritec.common.ui;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

public class BaseFragment extends Fragment {

    public void openActivity(Intent intent) {
        startActivity(intent);
    }

    public void openActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
    }

    public void toast(CharSequence msg) {
        android.widget.Toast.makeText(getActivity(), msg, android.widget.Toast.LENGTH_SHORT).show();
    }

    public final boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
