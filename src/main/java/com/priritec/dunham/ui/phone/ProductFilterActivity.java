/*
 * Lists the products that match a three-part filter. It reads a FilterSelection from the intent,
 * shows its three group labels and queries the Realm product rows whose chill, comp and
 * dataSI.voltage fields equal the filter's three keys. The live results go to an adapter along
 * with this activity as the click listener, so the Realm stays open until onDestroy. A tap opens
 * the detail screen with that product's model, voltage and chill as extras.
 */
package com.priritec.dunham.ui.phone;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.priritec.common.ui.BaseActivity;
import com.priritec.common.util.LogU;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.model.FilterSelection;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.ui.widget.ProductFilterRecyclerAdapter;
import com.priritec.dunham.ui.widget.RecyclerObjectItemClickListener;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Implementing the listener lets the adapter report each tap together with the tapped entity.
 */
public class ProductFilterActivity extends BaseActivity implements RecyclerObjectItemClickListener<ProductEntity> {

    private final static String TAG = "ProductFilterActivity";

    TextView title;

    TextView label1;

    TextView label2;

    @SuppressWarnings({"unused", "WeakerAccess"})
    RecyclerView recyclerView;

    FilterSelection filter;

    // Held open while the screen lives: the adapter reads its rows from this Realm's results.
    Realm realm = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a_product_filter);
        ButterKnife.bind(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        if(getIntent() != null) {
            // The FilterSelection arrives as a Parcelable under K_FILTER_SELECTION. The sender must
            // use the same key.
            filter = getIntent().getParcelableExtra(Res.K_FILTER_SELECTION);
            if(filter != null) {
                LogU.d(TAG, "filters: "+filter.getRealmKeyA()+" "+filter.getRealmKeyB()+" "+filter.getRealmKeyC());
            }
        }

        // A filter must have been passed, since the labels read it without a null check; the text
        // comes from each group's toString.
        title.setText(filter.getGroupA().toString());
        label1.setText(filter.getGroupB().toString());
        label2.setText(filter.getGroupC().toString());

        realm = Realm.getDefaultInstance();

        // ensure any transactions are closed.
        if (realm.isInTransaction())
            realm.commitTransaction();

        // The three conditions must all hold, and the voltage condition follows the dataSI link to
        // the related object.
        RealmResults<ProductEntity> productEntities =
                realm.where(ProductEntity.class)
                        .equalTo("chill", filter.getRealmKeyA())
                        .equalTo("comp", filter.getRealmKeyB())
                        .equalTo("dataSI.voltage", filter.getRealmKeyC())
                        .findAll();

        // The adapter gets the live results, which stay valid only while this Realm is open.
        ProductFilterRecyclerAdapter adapter = new ProductFilterRecyclerAdapter(this, productEntities, this);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(realm!=null) {
            // Closing here invalidates the results, so the adapter must not be used after
            // destruction.
            realm.close();
        }
    }

    @Override
    public void onListItemClicked(View view, int position, ProductEntity productEntity) {
        LogU.d(TAG, "entitiyClicked> "+productEntity.getChill());

        Intent i = new Intent(this, ProductDetailActivity.class);
        // The model and voltage keys are the ones the detail screen reads; chill is not read there
        // directly but reaches its pager through the extras bundle.
        i.putExtra(Res.K_PRODUCT_MODEL, productEntity.getModel());
        i.putExtra(Res.K_VOLTAGE, productEntity.getDataSI().getVoltage());
        i.putExtra(Res.K_CHILL, productEntity.getChill());
        openActivity(i);

    }
}
