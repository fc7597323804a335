package com.priritec.dunham.ui.phone;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.priritec.common.ui.BaseActivity;
import com.priritec.common.util.LogU;
import com.priritec.dunham.R;
import com.priritec.dunham.Res;
import com.priritec.dunham.model.FilterSelection;
import com.priritec.dunham.ui.widget.SectionPagerAdapter;

/**
 * Tabbed pager screen. It shares the a_product_filter layout and looks up the ViewPager and
 * TabLayout by the container and tabs ids.
 */
public class SectionPagerActivity extends BaseActivity {

    private static final String TAG = "SectionPagerActivity";

    FilterSelection filter;

    private SectionPagerAdapter mSectionPagerAdapter;
    private ViewPager mViewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_product_filter);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the title flag is only set when a bar exists.
        if(getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        if(getIntent() != null) {
            filter = getIntent().getParcelableExtra(Res.K_FILTER_SELECTION);
            if(filter != null) {
                // The filter is only logged here. The pager gets the whole extras bundle.
                LogU.d(TAG, "filters: "+filter.getGroupA().toString()+" "+filter.getGroupB().toString()+" "+filter.getGroupC().toString());
            }
        }

        // Create the adapter that will return a fragment for each of the
        // primary sections of the activity.
        mSectionPagerAdapter = new SectionPagerAdapter(getSupportFragmentManager(), getIntent().getExtras());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab and page
        // selection in step.
        tabLayout.setupWithViewPager(mViewPager);
    }

}
