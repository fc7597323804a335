package com.priritec.dunham.ui.widget;

import android.view.View;

/**
 * Listener for clicks on list items.
 * 用于recyclerview的点击事件
 */
public interface RecyclerViewItemClickListener {
    /**
     * Callback given the clicked row view and its adapter position. The receiver looks up the
     * item.
     */
    void onListItemClicked(View v, int position);
}
