package com.priritec.dunham.ui.widget;

import android.view.View;

import io.realm.RealmObject;

/**
 * Listener for clicks on list items.
 */
public interface RecyclerObjectItemClickListener<T extends RealmObject> {
    /**
     * Callback given the clicked row view, its adapter position and the Realm object bound there.
     */
    void onListItemClicked(View v, int position, T item);
}
