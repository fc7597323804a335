/*
 * Taps Next on the main screen with the default choices and checks the filter screen. The coolant
 * must be the title, the compressor and power the labels, and two products must be listed with
 * their capacity in both units. It then launches again, picks B3, and checks that the filter
 * screen names Centrifugal and lists nothing.
 */
package com.priritec.dunham.ui.phone;

import static com.priritec.dunham.Phone.rows;
import static com.priritec.dunham.Phone.tap;
import static com.priritec.dunham.Phone.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.priritec.dunham.Phone;
import com.priritec.dunham.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Next lists the products that match the three choices. */
@RunWith(RobolectricTestRunner.class)
public class ProductFilterActivityTest {

    @Test
    public void nextListsTheMatchesOfTheChoice() {
        MainActivity main = (MainActivity) Phone.launchPastSplash();
        tap(main.findViewById(R.id.toolbar_next));
        ProductFilterActivity filter = Phone.next(ProductFilterActivity.class);

        View screen = filter.getWindow().getDecorView();
        assertEquals("Air", text(screen, R.id.toolbar_title));
        assertEquals("Scroll", text(screen, R.id.label1));
        assertEquals("208/3/60", text(screen, R.id.label2));
        List<View> rows = rows((RecyclerView) filter.findViewById(R.id.list));
        assertEquals(2, rows.size());
        // ACX 30 is listed before ACX 20, and its 30 tons appear as 105.5 kW.
        assertEquals("ACX 30", text(rows.get(0), R.id.text1));
        assertEquals("Capacity: 30 tons / 105.5 kW", text(rows.get(0), R.id.text2));
        assertEquals("ACX 20", text(rows.get(1), R.id.text1));

        // The first main screen is finished before the second launch, so the B3 choice is made on
        // a new MainActivity.
        main.finish();
        main = (MainActivity) Phone.launchPastSplash();
        tap(main.findViewById(R.id.btn_b3));
        tap(main.findViewById(R.id.toolbar_next));
        filter = Phone.next(ProductFilterActivity.class);
        assertEquals("Centrifugal", text(filter.getWindow().getDecorView(), R.id.label1));
        // A choice with no matching product still opens the filter screen, with an empty adapter.
        assertEquals(0, ((RecyclerView) filter.findViewById(R.id.list)).getAdapter().getItemCount());
    }
}
