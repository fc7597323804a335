/*
 * Shows one product. It reads a model and a voltage from the starting intent's extras, puts the
 * model in the toolbar and picks a banner image from the app's assets by looking up the model's
 * first word in the Realm product category table. Realm is opened only for that lookup and closed
 * in a finally block. The same extras bundle is handed to a tabbed pager adapter. onStart logs a
 * view event with the model and voltage, and the contact button opens an email chooser.
 */
package com.priritec.dunham.ui.phone;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.priritec.common.ui.BaseActivity;
import com.priritec.common.util.LogU;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.model.ProductCategoryEntity;
import com.priritec.dunham.ui.widget.SectionPagerAdapter;
import com.flurry.android.FlurryAgent;

import io.realm.Realm;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ProductDetailActivity extends BaseActivity {

    final String TAG = "ProductDetailActivity";

    private SectionPagerAdapter mSectionPagerAdapter;
    private ViewPager mViewPager;

    TextView toolbarTitle;

    ImageView imgBanner;

    CollapsingToolbarLayout collapseToolbar;

    /**
     * Both values are set in onCreate and read in onStart for analytics; each is null when its
     * extra is absent.
     */
    String model, voltage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_product_detail);
        // Binding fills toolbarTitle, imgBanner and collapseToolbar, which the code below uses.
        ButterKnife.bind(this);

        // These are declared outside the try so that the finally blocks can close them and the
        // pager can still receive the bundle.
        Realm realm = null;
        Bundle b = null;
        InputStream is = null;

        try {
            realm = Realm.getDefaultInstance();

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            if (getIntent() != null) {
                b = getIntent().getExtras();

                model = b.getString(Res.K_PRODUCT_MODEL);
                voltage = b.getString(Res.K_VOLTAGE);

                if (!isEmpty(model)) {
                    toolbarTitle.setText(model);

                    // change the banner picture according to the product model
                    int space = model.indexOf(" ");
                    String product = space < 0 ? model : model.substring(0, space);

                    // findFirst gives null when no category matches, and the banner then keeps its
                    // layout default.
                    ProductCategoryEntity entity =  realm.where(ProductCategoryEntity.class).equalTo("product",product).findFirst();
                    if(entity != null) {
                        try {
                            is = getAssets().open("img/" + entity.getImg());
                            Drawable d = Drawable.createFromStream(is, entity.getImg());
                            imgBanner.setImageDrawable(d);
                        } catch (IOException ex) {
                            // A failed read is only logged, and the banner stays as it was.
                            LogU.e(TAG, ex.toString());
                        } finally {
                            // The stream is closed whether the read succeeded or not; a failed
                            // close is logged as well.
                            if(is != null) {
                                try {
                                    is.close();
                                } catch (IOException closeException) {
                                    LogU.e(TAG, closeException.toString());
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            if(realm!=null) {
                // The Realm is closed even if the lookup throws; the entity is not used after this
                // point.
                realm.close();
            }
        }

        // The pager receives the whole extras bundle, so any extra the sender added reaches the
        // tab pages.
        mSectionPagerAdapter = new SectionPagerAdapter(getSupportFragmentManager(), b);

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();

        Map<String, String> paramsMap = new HashMap<>();
        // HashMap accepts null values, so a missing model or voltage is logged as null.
        paramsMap.put(Res.FLURRY_KEY_MODEL, model);
        paramsMap.put(Res.FLURRY_KEY_POWER, voltage);
        FlurryAgent.logEvent(Res.FLURRY_TAG_VIEW,paramsMap);
    }

    /**
     * Takes no View because the binding's click listener calls it without one.
     */
    public void OnClickContact() {
        // ACTION_SENDTO with a mailto URI limits the handlers to apps that send email.
        final Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto","sales@vendor.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact Sales");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");

        FlurryAgent.logEvent(Res.FLURRY_TAG_SALES);
        // The chooser lets the user pick an email app every time instead of using a saved default.
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }
}
