/*
 * Shows every stored product sorted by model in a list and filters it once by a keyword set before
 * the view is created. Tapping a row only shows a toast with the row's position.
 */
package com.priritec.dunham.ui.app;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priritec.common.ui.BaseFragment;
import com.priritec.dunham.R;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.ui.widget.ProductSearchRecyclerAdapter;
import com.priritec.dunham.ui.widget.RecyclerObjectItemClickListener;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class ProductSearchSlimFragment extends BaseFragment  {

    ProductSearchRecyclerAdapter mAdapter;
    /**
     * Set only through setFilterKeyword, usually from newInstance before the view exists.
     */
    CharSequence mKeyword;

    public static ProductSearchSlimFragment newInstance(CharSequence keyword) {
        ProductSearchSlimFragment f = new ProductSearchSlimFragment();
        f.setFilterKeyword(keyword);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView = inflater.inflate(R.layout.f_product_search, container, false);

        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            RealmResults<ProductEntity> entities = realm.where(ProductEntity.class).sort("model", Sort.ASCENDING).findAll();

            RecyclerView v = (RecyclerView) layoutView.findViewById(R.id.list);
            // mListener is an instance field initializer, so it is already assigned when
            // onCreateView runs.
            mAdapter = new ProductSearchRecyclerAdapter(getActivity(), entities, "model", mListener);
            v.setAdapter(mAdapter);

        } finally {

            // The null check covers getDefaultInstance throwing before realm was assigned.
            if ( realm != null ) {
                realm.close();
            }
        }

        return layoutView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if ( !isEmpty(mKeyword) ) {
            // onCreateView runs before this and builds mAdapter, so it is non-null here.
            mAdapter.filter(mKeyword.toString());
        }
    }

    /**
     * Reports only the tapped position, e.g. "item clicked, pos: 3"; the entity is not used.
     */
    private RecyclerObjectItemClickListener<ProductEntity> mListener = new RecyclerObjectItemClickListener<ProductEntity>() {
        @Override
        public void onListItemClicked(View v, int pos, ProductEntity item) {
            toast("item clicked, pos: " + pos);
        }
    };

    public void setFilterKeyword(CharSequence text) {
        // Only stores the keyword, so a call after onActivityCreated does not re-filter the list.
        this.mKeyword = text;
    }
}
