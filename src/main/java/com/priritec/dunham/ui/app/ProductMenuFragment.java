/*
 * Lets the user pick one option in each of three toggle-button groups and reports how many stored
 * products match all three picks. Each click stores the button's text in the shared
 * FilterSelection and calls updateCounter. That method queries Realm only once every group has a
 * value, then passes the match count to the registered listener. When the view is ready, the first
 * button of each group the selection reports empty is clicked to seed defaults. The toolbar "next"
 * button then hands the selection to ProductFilterActivity.
 */
package com.priritec.dunham.ui.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import com.priritec.common.ui.BaseFragment;
import com.priritec.common.util.LogU;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.model.FilterSelection;
import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.ui.phone.ProductFilterActivity;
import com.priritec.dunham.ui.widget.OnButtonClickListener;

import io.realm.Realm;
import io.realm.RealmResults;

public class ProductMenuFragment extends BaseFragment implements View.OnClickListener, OnButtonClickListener {

    private static final String TAG = "MainFragment";

    /**
     * Created in onCreate, filled by onClick and passed as a Parcelable extra by onButtonClick.
     */
    FilterSelection selection;

    /**
     * May stay null; updateCounter checks it before reporting a count.
     */
    private onRealmListener listener;

    public void setOnRealmListener(onRealmListener l) {
        listener = l;
    }

    public interface onRealmListener {
        /**
         * Receives the match count as a decimal string, e.g. "7" for seven products.
         */
        public void onRealmLoaded(String count);
    }

    public static ProductMenuFragment newInstance() {
        return new ProductMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each create starts with a fresh selection, so onActivityCreated seeds the defaults
        // again.
        selection = new FilterSelection();

        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.f_main, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        RadioGroup grp;
        // All three groups share one listener, which keeps at most one toggle checked per group.
        grp = (RadioGroup) getActivity().findViewById(R.id.toggleGrpA);
        grp.setOnCheckedChangeListener(toggleGrpListener);
        grp = (RadioGroup) getActivity().findViewById(R.id.toggleGrpB);
        grp.setOnCheckedChangeListener(toggleGrpListener);
        grp = (RadioGroup) getActivity().findViewById(R.id.toggleGrpC);
        grp.setOnCheckedChangeListener(toggleGrpListener);

        getActivity().findViewById(R.id.btn_a1).setOnClickListener(this);
        getActivity().findViewById(R.id.btn_a2).setOnClickListener(this);

        getActivity().findViewById(R.id.btn_b1).setOnClickListener(this);
        getActivity().findViewById(R.id.btn_b2).setOnClickListener(this);
        getActivity().findViewById(R.id.btn_b3).setOnClickListener(this);

        getActivity().findViewById(R.id.btn_c1).setOnClickListener(this);
        getActivity().findViewById(R.id.btn_c2).setOnClickListener(this);
        getActivity().findViewById(R.id.btn_c3).setOnClickListener(this);
        getActivity().findViewById(R.id.btn_c4).setOnClickListener(this);

        // initial quick click
        if (isEmpty(selection.getGroupA())) {
            // performClick goes through onClick, so the default is stored exactly like a user tap.
            // The count query first runs on the btn_c1 click, because updateCounter returns early
            // while groups B or C are still empty.
            getActivity().findViewById(R.id.btn_a1).performClick();
        }

        if (isEmpty(selection.getGroupB())) {
            getActivity().findViewById(R.id.btn_b1).performClick();
        }

        if (isEmpty(selection.getGroupC())) {
            getActivity().findViewById(R.id.btn_c1).performClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * ToggleButtons do not uncheck each other, so this syncs every child to checkedId. Every child
     * is cast to ToggleButton, so the groups must hold only ToggleButtons.
     */
    private RadioGroup.OnCheckedChangeListener toggleGrpListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ToggleButton view = (ToggleButton) group.getChildAt(i);
                view.setChecked(view.getId() == checkedId);

                boolean checked = view.getId() == checkedId;
                // The resource name is used only for the debug log line.
                String name = getActivity().getResources().getResourceName(view.getId());
                LogU.d(TAG, "onCheck> " + name + " " + Boolean.toString(checked));
            }
        }
    };

    /**
     * Does nothing until all three group values are non-empty, so partial selections never trigger
     * a query.
     */
    private void updateCounter() {
        if (TextUtils.isEmpty(selection.getGroupA())
                || TextUtils.isEmpty(selection.getGroupB())
                || TextUtils.isEmpty(selection.getGroupC())) {
            return;
        }

        Realm realm = null;

        try {
            realm = Realm.getDefaultInstance();
            // The three equality filters are combined with AND, and "dataSI.voltage" filters on a
            // field of the linked dataSI object.
            RealmResults<ProductEntity> products = realm.where(ProductEntity.class)
                    .equalTo("chill", selection.getRealmKeyA())
                    .equalTo("comp", selection.getRealmKeyB())
                    .equalTo("dataSI.voltage", selection.getRealmKeyC())
                    .findAll();

            if (listener != null) {
                // The size is read before the finally block closes the instance, since results
                // from a closed Realm can no longer be read.
                listener.onRealmLoaded(String.valueOf(products.size()));
            }


        } finally {
            // Closing in finally releases the instance even when the query throws.
            if ( realm != null ) {
                realm.close();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Assumes the clicked view is a ToggleButton whose direct parent is a RadioGroup.
        ToggleButton button = (ToggleButton) v;

        if ( !button.isChecked() ) {
            // A second tap would otherwise uncheck the toggle and leave the group with no visible
            // choice.
            button.setChecked(true);
        }

        RadioGroup rg = (RadioGroup) v.getParent();

        // check() fires toggleGrpListener, which unchecks the siblings.
        rg.check(v.getId());

        CharSequence text = button.getText();
        LogU.d(TAG, "onClick> " + text);
        // The button's label becomes the group's value; any other id leaves the selection
        // unchanged, though updateCounter still runs.
        switch (v.getId()) {
            case R.id.btn_a1:
            case R.id.btn_a2:
                selection.setGroupA(text);
                break;
            case R.id.btn_b1:
            case R.id.btn_b2:
            case R.id.btn_b3:
                selection.setGroupB(text);
                break;
            case R.id.btn_c1:
            case R.id.btn_c2:
            case R.id.btn_c3:
            case R.id.btn_c4:
                selection.setGroupC(text);
                break;
        }

        updateCounter();
    }

    @Override
    public void onButtonClick(View view) {
        // Clicks from any other button are ignored.
        if (view.getId() == R.id.toolbar_next) {
            LogU.d(TAG, "onClick>");

            Intent intent = new Intent(getActivity(), ProductFilterActivity.class);
            Bundle b = new Bundle();
            // The next screen reads the selection from the K_FILTER_SELECTION extra.
            b.putParcelable(Res.K_FILTER_SELECTION, selection);
            intent.putExtras(b);
            openActivity(intent);
        }
    }
}
