/*
 * Builds the imperial-unit detail screen for one product. It reads the model, voltage and coolant
 * text from the fragment arguments and queries the default Realm for a matching category row and
 * product row. From these it toggles the certification badges and the air- or water-cooled label
 * groups. The product and the first imperial unit row are then handed to the data binding as view
 * models. The view fields are filled by the generated ButterKnife binding inside onCreateView, and
 * the Realm instance is opened and closed within that same call.
 */
package com.priritec.dunham.ui.app;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.databinding.FDetailImperialBinding;
import com.priritec.dunham.model.ProductCategoryEntity;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.model.ProductImperialViewModel;
import com.priritec.dunham.model.UnitImperialEntity;
import com.priritec.dunham.model.UnitImperialViewModel;

import io.realm.Realm;

public class DetailImperialFragment extends Fragment {

    /**
     * Certification badge images, shown or hidden from flags on the category row.
     */
    ImageView imAhriAir;
    ImageView imAhriWater;
    ImageView imEtl;
    ImageView imAshrae;
    ImageView imIso;
    /**
     * Air-cooled label rows, visible only when the product's chill text lacks "water".
     */
    TextView tva1a;
    TextView tva1b;
    TextView tva1c;
    TextView tva2a;
    TextView tva2b;
    TextView tva2c;
    /**
     * Water-cooled label rows, always set to the opposite visibility of the air group.
     */
    TextView tvw1a;
    TextView tvw1b;
    TextView tvw1c;
    TextView tvw2a;
    TextView tvw2b;
    TextView tvw2c;
    TextView tvw3a;
    TextView tvw3b;
    TextView tvw3c;

    /**
     * Generated binding for f_detail_imperial; it receives the prod and unit view models.
     */
    FDetailImperialBinding mBinding;

    /**
     * onCreateView reads the product model, voltage and coolant from this bundle under the Res
     * keys, so callers should put all three in it.
     */
    public static DetailImperialFragment newInstance(final Bundle args) {
        DetailImperialFragment fragment = new DetailImperialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout of this fragment

        mBinding = DataBindingUtil.inflate(inflater, R.layout.f_detail_imperial, container, false);
        // This must run before any view field is touched: DetailImperialFragment_ViewBinding
        // assigns every field from the inflated root.
        ButterKnife.bind(DetailImperialFragment.this, mBinding.getRoot());


        String model = getArguments().getString(Res.K_PRODUCT_MODEL);
        String voltage = getArguments().getString(Res.K_VOLTAGE);
        String coolant = getArguments().getString(Res.K_CHILL);
        // The Realm is declared outside the try so the finally block can reach it.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // A null or empty model skips the category lookup, and the badges keep whatever
            // visibility the layout gives them.
            if (!TextUtils.isEmpty(model)) {
                // The category is the model text before the first space, e.g. "AB 12" gives "AB".
                // A model with no space is used whole.
                int space = model.indexOf(" ");
                final String category = space < 0 ? model : model.substring(0, space);
                // The category is matched on the model prefix and on voltage through the "pow"
                // column. When nothing matches, findFirst yields null and no badge is changed.
                ProductCategoryEntity rowItem = realm.where(ProductCategoryEntity.class)
                        .equalTo("product", category)
                        .equalTo("pow", voltage)
                        .findFirst();
                if (rowItem != null) {
                    // A flag counts as set only when it equals the text "1". Any other value, null
                    // included, hides the badge.
                    if ("1".equalsIgnoreCase(rowItem.getEtl())) {
                        imEtl.setVisibility(View.VISIBLE);
                    } else {
                        imEtl.setVisibility(View.GONE);
                    }

                    // The AHRI badge has two variants. The water one is used when the coolant
                    // argument contains the localized water string, otherwise the air one. When
                    // the flag is off, both are hidden.
                    if ("1".equalsIgnoreCase(rowItem.getAhri())) {
                        if (coolant.contains(getString(R.string.water))) {
                            imAhriAir.setVisibility(View.GONE);
                            imAhriWater.setVisibility(View.VISIBLE);
                        } else {
                            imAhriAir.setVisibility(View.VISIBLE);
                            imAhriWater.setVisibility(View.GONE);
                        }
                    } else {
                        imAhriAir.setVisibility(View.GONE);
                        imAhriWater.setVisibility(View.GONE);
                    }
                    if ("1".equalsIgnoreCase(rowItem.getAshrae())) {
                        imAshrae.setVisibility(View.VISIBLE);
                    } else {
                        imAshrae.setVisibility(View.GONE);
                    }

                    if ("1".equalsIgnoreCase(rowItem.getIso())) {
                        imIso.setVisibility(View.VISIBLE);
                    } else {
                        imIso.setVisibility(View.GONE);
                    }

                }
            }

            // This lookup runs even for an empty model. It matches the exact model and a voltage
            // stored on the linked dataSI object.
            ProductEntity rowItem = realm.where(ProductEntity.class)
                    .equalTo("model", model)
                    .equalTo("dataSI.voltage", voltage)
                    .findFirst();
            if (rowItem != null) {
                // Unlike the badge choice, this test uses the stored chill text and lowercases it
                // first. For example, "Water Cooled" shows the three water rows and hides the two
                // air rows.
                if (rowItem.getChill().toLowerCase().contains("water")) {
                    tva1a.setVisibility(View.GONE);
                    tva1b.setVisibility(View.GONE);
                    tva1c.setVisibility(View.GONE);
                    tva2a.setVisibility(View.GONE);
                    tva2b.setVisibility(View.GONE);
                    tva2c.setVisibility(View.GONE);

                    tvw1a.setVisibility(View.VISIBLE);
                    tvw1b.setVisibility(View.VISIBLE);
                    tvw1c.setVisibility(View.VISIBLE);
                    tvw2a.setVisibility(View.VISIBLE);
                    tvw2b.setVisibility(View.VISIBLE);
                    tvw2c.setVisibility(View.VISIBLE);
                    tvw3a.setVisibility(View.VISIBLE);
                    tvw3b.setVisibility(View.VISIBLE);
                    tvw3c.setVisibility(View.VISIBLE);

                } else {
                    tva1a.setVisibility(View.VISIBLE);
                    tva1b.setVisibility(View.VISIBLE);
                    tva1c.setVisibility(View.VISIBLE);
                    tva2a.setVisibility(View.VISIBLE);
                    tva2b.setVisibility(View.VISIBLE);
                    tva2c.setVisibility(View.VISIBLE);

                    tvw1a.setVisibility(View.GONE);
                    tvw1c.setVisibility(View.GONE);
                    tvw2a.setVisibility(View.GONE);
                    tvw2b.setVisibility(View.GONE);
                    tvw2c.setVisibility(View.GONE);
                    tvw3a.setVisibility(View.GONE);
                    tvw3b.setVisibility(View.GONE);
                    tvw3c.setVisibility(View.GONE);
                    tvw1b.setVisibility(View.GONE);
                }
                // View models are bound only when a product row was found; otherwise nothing is
                // set on the binding.
                mBinding.setProd(new ProductImperialViewModel(rowItem));


                // The first imperial unit row is taken with no filter, so the units shown do not
                // depend on the product.
                UnitImperialEntity rowUnit = realm.where(UnitImperialEntity.class)
                        .findFirst();

                mBinding.setUnit(new UnitImperialViewModel(rowUnit));
            }
        } finally {
            // Runs whether the queries succeed or throw.
            realm.close();
        }
        return mBinding.getRoot();
    }
}
