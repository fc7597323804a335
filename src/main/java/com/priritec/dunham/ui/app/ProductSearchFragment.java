/*
 * Shows every stored product sorted by model in a vertical list and can narrow it by a keyword. A
 * keyword given before the list exists is kept in mKeyword and applied once the adapter is built.
 * Tapping a row opens ProductDetailActivity with the product's model, voltage and chill as extras.
 * Each start logs a search event to Flurry.
 */
package com.priritec.dunham.ui.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priritec.common.ui.BaseFragment;
import com.priritec.common.util.LogU;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.ui.phone.ProductDetailActivity;
import com.priritec.dunham.ui.widget.ProductSearchRecyclerAdapter;
import com.priritec.dunham.ui.widget.RecyclerObjectItemClickListener;
import com.flurry.android.FlurryAgent;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class ProductSearchFragment extends BaseFragment implements RecyclerObjectItemClickListener<ProductEntity>  {

    private static final String TAG = "ProductSearchFragment";

    ProductSearchRecyclerAdapter mAdapter;
    /**
     * Can be set by newInstance before any view exists, so it is applied again in
     * onActivityCreated.
     */
    CharSequence mKeyword;

    public static ProductSearchFragment newInstance(CharSequence keyword) {
        ProductSearchFragment f = new ProductSearchFragment();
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
            // Any transaction still open on this thread's default instance is committed before the
            // query runs.
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
            // Sorts ascending by the "model" field, the same field name handed to the adapter.
            RealmResults<ProductEntity> entities = realm.where(ProductEntity.class).sort("model", Sort.ASCENDING).findAll();

            RecyclerView v = (RecyclerView) layoutView.findViewById(R.id.list);
            mAdapter = new ProductSearchRecyclerAdapter(getActivity(), entities, "model", this);
            v.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            v.setAdapter(mAdapter);

        } finally {
            realm.close();
        }

        return layoutView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Applies the keyword stored before onCreateView, when mAdapter was still null and
        // filtering was skipped.
        setFilterKeyword(mKeyword);
    }

    @Override
    public void onListItemClicked(View v, int pos, ProductEntity entity) {
        LogU.d(TAG, "entitiyItemClicked> " + entity.getChill());

        Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
        // The detail screen receives the model, the linked dataSI voltage and the chill value.
        intent.putExtra(Res.K_PRODUCT_MODEL, entity.getModel());
        intent.putExtra(Res.K_VOLTAGE, entity.getDataSI().getVoltage());
        intent.putExtra(Res.K_CHILL, entity.getChill());

        openActivity(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logged on every start, including returns from the detail screen.
        FlurryAgent.logEvent(Res.FLURRY_TAG_SEARCH);
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    public void onBackPressed() {
        // Pops one back-stack entry if there is one; otherwise does nothing.
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        }
    }

    public void setFilterKeyword(CharSequence text) {
        this.mKeyword = text;

        // An empty keyword leaves the current filter in place rather than clearing it; with no
        // adapter yet, the keyword is only stored.
        if (!isEmpty(mKeyword)) {
            if (mAdapter != null) {
                mAdapter.filter(mKeyword.toString());
            }
        }
    }


}
