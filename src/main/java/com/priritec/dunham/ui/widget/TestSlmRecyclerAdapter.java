/*
 * Adapts a list of DummyEntity items to a RecyclerView laid out by SuperSLiM, giving header items
 * a header layout and all others a content layout. Binding fills in title, image and a click
 * callback, then rewrites each item's SuperSLiM layout params: which section manager to use,
 * column width, the section's first position and, for headers, display mode, width and margin
 * mode. The header display and fixed-margin settings are shared state, and their setters re-notify
 * only the header rows so those rows rebind with the new values.
 */
package com.priritec.dunham.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priritec.dunham.R;
import com.priritec.dunham.model.DummyEntity;
import com.tonicartos.superslim.GridSLM;
import com.tonicartos.superslim.LinearSLM;

import java.util.ArrayList;

public class TestSlmRecyclerAdapter extends RecyclerView.Adapter<TestSlmRecyclerAdapter.ViewHolder> {
    private static final int VIEW_TYPE_CONTENT = 0;
    private static final int VIEW_TYPE_HEADER = 1;
    /**
     * Compared against each item's sectionManager; any other value selects the grid section
     * manager.
     */
    private static final int LINEAR = 0;

    private RecyclerViewItemClickListener listener;

    /**
     * Binding writes to mText1 and mImage for every row, so both inflated layouts need views with
     * R.id.text1 and R.id.image.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mText1;
        public ImageView mImage;
        public View mContainerView;

        public ViewHolder(View container) {
            super(container);
            mContainerView = container;
            mText1 = (TextView) container.findViewById(R.id.text1);
            mImage = (ImageView) container.findViewById(R.id.image);
        }

        @Override
        public String toString() {
            return mText1.getText().toString();
        }

    }

    private final Context mContext;

    private int mHeaderDisplay;
    /**
     * Starts false, so header start and end margins are automatic until setMarginsFixed(true) is
     * called.
     */
    private boolean mMarginsFixed;
    private ArrayList<DummyEntity> itemsData;

    public TestSlmRecyclerAdapter(Context mContext, int mHeaderDisplay, ArrayList<DummyEntity> mItemsData,
                                  RecyclerViewItemClickListener mListener) {
        this.mContext = mContext;
        this.mHeaderDisplay = mHeaderDisplay;
        this.itemsData = mItemsData;
        this.listener = mListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;

        if (viewType == VIEW_TYPE_HEADER) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_header, null);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_filter, null);
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The bound position is captured by the click listener below, so a click reports the
        // position this row had when it was last bound.
        DummyEntity mItem = itemsData.get(position);

        holder.mText1.setText(mItem.getTitle());
        holder.mImage.setImageResource(mItem.getImageRes());
        holder.mContainerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called without a null check, so the adapter must be built with a non-null
                // listener.
                listener.onListItemClicked(v, position);
            }
        });

        final GridSLM.LayoutParams lp
            = GridSLM.LayoutParams.from(holder.mContainerView.getLayoutParams());

        // Width rule: an inline header, or fixed margins with a non-overlay header, spans the full
        // width; a sticky header with automatic margins wraps its content so it can sit indented.
        if (mItem.isHeader) {
            // Sticky or display inline.
            lp.headerDisplay = mHeaderDisplay;

            // Using full width headers or indented headers?
            if (lp.isHeaderInline() || (mMarginsFixed && !lp.isHeaderOverlay())) {
                // Indent not needed or full width.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                // Indent header.
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            // Margin type change.
            lp.headerEndMarginIsAuto = !mMarginsFixed;
            lp.headerStartMarginIsAuto = !mMarginsFixed;
        }

        // For example, sectionManager 0 gives a linear section and 1 gives a grid section.
        if (mItem.sectionManager == LINEAR) {
            lp.setSlm(LinearSLM.ID);
        } else {
            lp.setSlm(GridSLM.ID);
        }
        // Column width is set on every item, including those in linear sections.
        lp.setColumnWidth(mContext.getResources().getDimensionPixelSize(R.dimen.grid_column_width));

        // This works on all SLMs.
        lp.setFirstPosition(mItem.sectionFirstPosition);

        // Params are assigned back so the layout manager reads the updated values on its next
        // layout.
        holder.mContainerView.setLayoutParams(lp);

    }

    @Override
    public int getItemViewType(int position) {

        // The returned type picks the layout inflated in onCreateViewHolder.
        return itemsData.get(position).isHeader ? VIEW_TYPE_HEADER : VIEW_TYPE_CONTENT;
    }

    @Override
    public int getItemCount() {
        return itemsData.size();
    }

    public void setHeaderDisplay(int newHeaderDisplay) {
        mHeaderDisplay = newHeaderDisplay;
        notifyHeaderChanges();
    }

    public void setMarginsFixed(boolean marginsFixed) {
        mMarginsFixed = marginsFixed;
        notifyHeaderChanges();
    }

    /**
     * Walks the whole list and notifies only header rows, since only their params depend on header
     * display and margin mode.
     */
    private void notifyHeaderChanges() {
        for (int i = 0; i < itemsData.size(); i++) {
            DummyEntity di = itemsData.get(i);
            if (di.isHeader) {
                notifyItemChanged(i);
            }
        }
    }

    public boolean isItemHeader(int position) {

        return itemsData.get(position).isHeader;
    }

    public String itemToString(int position) {
        return itemsData.get(position).getTitle();
    }
}
