/*
 * Binds Realm product results to list rows that show the model name and the capacity in both unit
 * systems. A tap on a row goes to the RecyclerObjectItemClickListener with the row's view,
 * position and product. The context is kept only to format the capacity text.
 */
package com.priritec.dunham.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.priritec.dunham.R;
import com.priritec.dunham.model.ProductEntity;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;
import io.realm.RealmViewHolder;

public class ProductFilterRecyclerAdapter extends RealmRecyclerViewAdapter<ProductEntity, ProductFilterRecyclerAdapter.ViewHolder> {

    private static final String TAG = "ProductFilterRecyclerAdapter";
    private Context mContext;
    private final RecyclerObjectItemClickListener<ProductEntity> mListener;

    public ProductFilterRecyclerAdapter(Context context, RealmResults<ProductEntity> data, RecyclerObjectItemClickListener<ProductEntity> listener) {
        // The initial results go to the Realm base adapter, which supplies getItem.
        super(data, true, true);
        mContext = context;
        mListener = listener;
    }

    @Override
    public ProductFilterRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.li_product_filter, parent, false);
        return new ProductFilterRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ProductEntity en = getItem(position);

        holder.mText1.setText(en.getModel());
        // lbl_capacity receives the imperial capacity as its first argument and the SI capacity as
        // its second, so both getDataImperial and getDataSI must be non-null for every product.
        holder.mText2.setText(mContext.getString(R.string.lbl_capacity, en.getDataImperial().getCapacity(), en.getDataSI().getCapacity()));

        holder.mContainerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != mListener) {
                    // The position is the one captured when this row was bound; with a null
                    // listener the tap is ignored.
                    mListener.onListItemClicked(holder.mContainerView, position, en);
                }
            }
        });
    }

    /**
     * Looks up the row's text and image views once per inflated row, so binding only assigns
     * values.
     */
    public class ViewHolder extends RealmViewHolder {
        public final View mContainerView;
        public final TextView mText1;
        public final TextView mText2;
        public final ImageView mImage;

        public ViewHolder(View container) {
            super(container);
            mContainerView = container;
            mText1 = (TextView) container.findViewById(R.id.text1);
            mText2 = (TextView) container.findViewById(R.id.text2);
            mImage = (ImageView) container.findViewById(R.id.image1);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mText1.getText() + "'";
        }
    }

}
