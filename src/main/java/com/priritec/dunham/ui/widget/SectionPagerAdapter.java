/*
 * Supplies two pager pages, an imperial and an SI detail fragment, both built from the same
 * Bundle, titled from TABS.
 */
package com.priritec.dunham.ui.widget;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.priritec.dunham.ui.app.DetailImperialFragment;
import com.priritec.dunham.ui.app.DetailSIFragment;

/**
 * Provides the appropriate {@link android.support.v4.app.Fragment} for a view pager.
 */
public class SectionPagerAdapter extends FragmentPagerAdapter {
    private final String[] TABS = new String[] { "IMPERIAL", "SI" };
    private Bundle bundle;

    public SectionPagerAdapter(FragmentManager fm, Bundle bundle) {
        super(fm);
        this.bundle = bundle;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields the SI fragment; the count from TABS keeps positions at
        // 0 and 1.
        if (position == 0) {
            return DetailImperialFragment.newInstance(bundle);
        } else {
            return DetailSIFragment.newInstance(bundle);
        }
    }

    @Override
    public int getCount() {
        return TABS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only the upper bound is checked; a position past the tabs gets a null title.
        if (position < TABS.length) {
            return TABS[position];
        }

        return null;
    }
}
