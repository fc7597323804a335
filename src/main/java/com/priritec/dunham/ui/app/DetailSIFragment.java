/*
 * Builds the SI-unit detail screen for one product. It reads the model, voltage and coolant
 * strings from the arguments and looks up the matching category and product rows in the default
 * Realm. Category flags decide which certification badges appear, and the product's chill text
 * picks the air-cooled or water-cooled label rows. The product and the first SI unit row are then
 * wrapped in view models for the f_detail_si binding. ButterKnife fills the view fields during
 * onCreateView, and the Realm is opened and closed inside that call.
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
import com.priritec.dunham.databinding.FDetailSiBinding;
import com.priritec.dunham.model.ProductCategoryEntity;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.model.ProductSIViewModel;
import com.priritec.dunham.model.UnitSIEntity;
import com.priritec.dunham.model.UnitSIViewModel;

import io.realm.Realm;

public class DetailSIFragment extends Fragment {


    /**
     * Badge images, each toggled by a flag on the category row.
     */
    ImageView imAhriAir;
    ImageView imAhriWater;
    ImageView imEtl;
    ImageView imAshrae;
    ImageView imIso;
    /**
     * Air-cooled rows, shown when the chill text has no "water".
     */
    TextView tva1a;
    TextView tva1b;
    TextView tva1c;
    TextView tva2a;
    TextView tva2b;
    TextView tva2c;
    /**
     * Water-cooled rows, always set opposite to the air rows.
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
     * Data binding for f_detail_si, receiving the prod and unit view models.
     */
    FDetailSiBinding mBinding;

    /**
     * The bundle should hold the product model, voltage and coolant under the Res keys that
     * onCreateView reads.
     */
    public static DetailSIFragment newInstance(Bundle args) {
        DetailSIFragment fragment = new DetailSIFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout of this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.f_detail_si, container, false);
        // This assigns every view field through DetailSIFragment_ViewBinding, so it must come
        // before the visibility calls.
        ButterKnife.bind(DetailSIFragment.this, mBinding.getRoot());

        String model = getArguments().getString(Res.K_PRODUCT_MODEL);
        String voltage = getArguments().getString(Res.K_VOLTAGE);
        String coolant = getArguments().getString(Res.K_CHILL);
        // The Realm is declared before the try so the finally block can close it.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // For a null or empty model there is no category lookup, and the badges stay as the
            // layout defines them.
            if (!TextUtils.isEmpty(model)) {
                // The category is the model text up to the first space, e.g. "AB 12" gives "AB". A
                // model without a space is used whole.
                int space = model.indexOf(" ");
                final String category = space < 0 ? model : model.substring(0, space);
                // The match uses the model prefix and the voltage in the "pow" column. No match
                // gives null, and no badge is touched.
                ProductCategoryEntity rowItem = realm.where(ProductCategoryEntity.class)
                        .equalTo("product", category)
                        .equalTo("pow", voltage)
                        .findFirst();
                if (rowItem != null) {
                    // Only the exact text "1" turns a badge on; any other value or null hides it.
                    if ("1".equalsIgnoreCase(rowItem.getEtl())) {
                        imEtl.setVisibility(View.VISIBLE);
                    } else {
                        imEtl.setVisibility(View.GONE);
                    }

                    // With the AHRI flag set, a coolant argument containing the localized water
                    // string shows the water variant, otherwise the air one. With the flag unset,
                    // both are hidden.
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


            // This query runs even when the model is empty. It needs an exact model and a voltage
            // on the linked dataSI object.
            ProductEntity rowItem = realm.where(ProductEntity.class)
                    .equalTo("model", model)
                    .equalTo("dataSI.voltage", voltage)
                    .findFirst();
            if (rowItem != null) {
                // The chill text is lowercased, so "WATER" also counts. For example, "Water
                // Cooled" hides both air rows and shows all three water rows.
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
                // Nothing is bound when no product row matched.
                mBinding.setProd(new ProductSIViewModel(rowItem));


                // The first SI unit row is used regardless of the product.
                UnitSIEntity rowUnit = realm.where(UnitSIEntity.class)
                        .findFirst();

                mBinding.setUnit(new UnitSIViewModel(rowUnit));
            }
        } finally {
            // Runs on both normal and exceptional exits from the try.
            realm.close();
        }
        return mBinding.getRoot();
    }

    /**
     * Only forwards to the superclass and adds no behaviour.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }


}
