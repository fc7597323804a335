/*
 * Shows a list of AdapterBaseRow rows with SuperSLiM: AdapterRowHeader rows use the header layout
 * and show the product's company, and every other row uses the search layout and shows the
 * product's model. setSectionManager chooses between a linear section and a three-column grid, and
 * binding applies that choice to each row's layout params together with the row's section first
 * position. The Context used for dimension lookups during binding is captured in
 * onCreateViewHolder, so binding relies on a holder having been created first.
 */
package com.priritec.dunham.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.priritec.dunham.R;
import com.priritec.dunham.model.AdapterBaseRow;
import com.priritec.dunham.model.AdapterRowHeader;
import com.priritec.dunham.model.AdapterRowProduct;
import com.tonicartos.superslim.GridSLM;
import com.tonicartos.superslim.LayoutManager;
import com.tonicartos.superslim.LinearSLM;

import java.util.ArrayList;
import java.util.List;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.TimelineViewHolder> {
    private static final int VIEW_TYPE_CONTENT = 0;
    private static final int VIEW_TYPE_HEADER = 1;
    private static final int LINEAR = 0;

    /**
     * May be null; clicks are then ignored.
     */
    RecyclerViewItemClickListener mListener;

    List<AdapterBaseRow> adapterBaseRows = new ArrayList<>();

    /**
     * Changing this does not notify the adapter, so rows already bound keep their old params until
     * rebound.
     */
    private int sectionManager = LINEAR;
    private Context mContext;

    public TimelineAdapter(List<AdapterBaseRow> adapterBaseRows, RecyclerViewItemClickListener mListener) {

        this.adapterBaseRows = adapterBaseRows;
        this.mListener = mListener;
    }

    public void setSectionManager(int sectionManager) {
        this.sectionManager = sectionManager;
    }

    public class TimelineViewHolder extends RecyclerView.ViewHolder {
        @Nullable @BindView(R.id.txt_header) TextView header;
        @Nullable @BindView(R.id.text1) TextView text1;
        @Nullable @BindView(R.id.text2) TextView text2;

        public TimelineViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }

    @Override
    public TimelineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stored for the resource lookups in onBindViewHolder.
        mContext = parent.getContext();

        View view;
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                // Inflating with the parent but not attaching lets the parent generate the root's
                // layout params, which the linear branch later casts directly.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_header, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_search, parent, false);
                break;
        }

        return new TimelineViewHolder(view);
    }



    @Override
    public int getItemViewType(int position) {

        // Any row that is not a header counts as content, and binding then casts it to
        // AdapterRowProduct.
        return adapterBaseRows.get(position) instanceof AdapterRowHeader ? VIEW_TYPE_HEADER : VIEW_TYPE_CONTENT;
    }

    @Override
    public void onBindViewHolder(TimelineViewHolder holder, final int position) {

        final AdapterBaseRow item = adapterBaseRows.get(position);

        LayoutManager.LayoutParams lp;

        View view = holder.itemView;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onListItemClicked(v, position);
                }
            }
        });

        // Setup layout parameters.
        float itemHeight;
        if (sectionManager == LINEAR) {
            itemHeight = mContext.getResources().getDimension(R.dimen.list_item_height);
            // This direct cast requires the view to already carry SuperSLiM LayoutManager params.
            lp = (LayoutManager.LayoutParams) view.getLayoutParams();
            lp.setSlm(LinearSLM.ID);
        } else {
            itemHeight = mContext.getResources().getDimension(R.dimen.grid_item_height);
            // Converts whatever params the view has into grid params, so no cast is needed here.
            lp = GridSLM.LayoutParams.from(view.getLayoutParams());
            lp.setSlm(GridSLM.ID);
            ((GridSLM.LayoutParams) lp).setNumColumns(3);
            ((GridSLM.LayoutParams) lp).setColumnWidth(
                    mContext.getResources().getDimensionPixelSize(R.dimen.column_width));
        }

        if (item instanceof AdapterRowHeader) {
            AdapterRowHeader adapterItem = (AdapterRowHeader) item;
            // String concatenation turns whatever getComp returns into text for the header.
            holder.header.setText("" + adapterItem.getProduct().getComp());
        } else {
            // Throws ClassCastException for any non-header row that is not an AdapterRowProduct.
            AdapterRowProduct adapterItem = (AdapterRowProduct) item;
            holder.text1.setText(adapterItem.getProduct().getModel());
        }

        // This works on all SLMs.
        lp.setFirstPosition(item.sectionFirstPosition);
        view.setLayoutParams(lp);
    }

    @Override
    public int getItemCount() {

        return adapterBaseRows.size();
    }

}
