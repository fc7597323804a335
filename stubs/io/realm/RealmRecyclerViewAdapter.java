/*
 * Stand-in for Realm's RecyclerView adapter (see Realm.java): a list adapter over query results
 * whose data can be replaced.
 */
package io.realm;

import android.support.v7.widget.RecyclerView;

public abstract class RealmRecyclerViewAdapter<T extends RealmObject, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private RealmResults<T> data;

    /**
     * Both flags are ignored here, while Realm's adapter listens for changes when autoUpdate is
     * true.
     */
    public RealmRecyclerViewAdapter(RealmResults<T> data, boolean autoUpdate, boolean updateOnModification) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int index) {
        return data == null ? null : data.get(index);
    }

    public void updateData(RealmResults<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
