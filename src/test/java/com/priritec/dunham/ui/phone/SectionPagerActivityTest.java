/*
 * Starts the pager activity under Robolectric with a filter selection in its launch intent, then
 * checks that it shows exactly two tabs, IMPERIAL then SI, and holds two fragments.
 */
package com.priritec.dunham.ui.phone;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.design.widget.TabLayout;

import com.priritec.dunham.R;
import com.priritec.dunham.model.FilterSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tabbed pager: it opens with the IMPERIAL and SI tabs. */
@RunWith(RobolectricTestRunner.class)
public class SectionPagerActivityTest {

    @Test
    public void opensWithTheImperialAndSiTabs() {
        FilterSelection selection = new FilterSelection();
        selection.setGroupA("Air");
        selection.setGroupB("Scroll");
        selection.setGroupC("208/3/60");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SectionPagerActivity.class)
                .putExtra("k_f_select", selection);

        // setup() takes the activity through create, start, resume and visible, so its tabs and
        // fragments exist before the checks run.
        SectionPagerActivity pager = Robolectric.buildActivity(SectionPagerActivity.class, intent).setup().get();

        TabLayout tabs = pager.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        // Tab order matters here: IMPERIAL must sit at index 0 and SI at index 1.
        assertEquals("IMPERIAL", tabs.getTabAt(0).getText());
        assertEquals("SI", tabs.getTabAt(1).getText());
        assertEquals(2, pager.getSupportFragmentManager().getFragments().size());
    }
}
