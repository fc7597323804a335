/*
 * Callback that hands the clicked View to whoever implements onButtonClick.
 */
package com.priritec.dunham.ui.widget;

import android.view.View;

public interface OnButtonClickListener {
    void onButtonClick(View view);
}
