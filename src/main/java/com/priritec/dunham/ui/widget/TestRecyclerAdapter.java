package com.priritec.dunham.ui.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priritec.dunham.R;
import com.priritec.dunham.model.DummyEntity;

import java.util.ArrayList;

/**
 * Adapter over a list of DummyEntity that mixes header rows with content rows.
 */
public class TestRecyclerAdapter extends RecyclerView.Adapter<TestRecyclerAdapter.ViewHolder> {

    private ArrayList<DummyEntity> itemsData = new ArrayList<>();
    private RecyclerViewItemClickListener listener;

    private static final int LINEAR = 0;
    private static final int VIEW_TYPE_CONTENT = 0;
    private static final int VIEW_TYPE_HEADER = 1;

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View containerView;
        public ImageView mImage;
        public TextView mText1;

        public ViewHolder(View itemView) {
            super(itemView);

            containerView = itemView;
            this.mImage = (ImageView) itemView.findViewById(R.id.image);
            this.mText1 = (TextView) itemView.findViewById(R.id.text1);
        }

        @Override
        public String toString() {
            return mText1.getText().toString();
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public TestRecyclerAdapter(ArrayList<DummyEntity> data, RecyclerViewItemClickListener listener) {
        // null data keeps the empty list, so getItemCount returns 0. A given list is kept as
        // passed, so later changes to it show here once notified.
        if (data != null) {
            this.itemsData = data;
        }
        this.listener = listener;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = (viewType == VIEW_TYPE_HEADER)
                ? LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_header, null)
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_filter, null);
        // Headers inflate li_product_header and other rows inflate li_product_filter. Both layouts
        // need R.id.image and R.id.text1, because every holder binds them.
        return new ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // - get element from your data set at this position
        // - replace the contents of the view with that element
        holder.mText1.setText(itemsData.get(position).getTitle());
        holder.mImage.setImageResource(itemsData.get(position).getImageRes());

        holder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must be non-null, since clicks call it without a check.
                listener.onListItemClicked(v,position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each item's isHeader flag picks which layout its row inflates.
        if (itemsData.get(position).isHeader) {
            return VIEW_TYPE_HEADER;
        } else {
            return VIEW_TYPE_CONTENT;
        }
    }

    @Override
    public int getItemCount() {
        return itemsData.size();
    }
}
