/*
 * Tests MainActivity once the splash has passed. One test taps the choice toggles and reads the
 * count on the Next button. The other types into the search bar and reads the model rows of the
 * search fragment, then clears the text to return to the menu. The helpers look views up again on
 * every call, because the search fragment comes and goes as the text changes.
 */
package com.priritec.dunham.ui.phone;

import static com.priritec.dunham.Phone.rows;
import static com.priritec.dunham.Phone.tap;
import static com.priritec.dunham.Phone.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.priritec.dunham.FlurryEvents;
import com.priritec.dunham.Phone;
import com.priritec.dunham.R;
import com.priritec.dunham.ui.app.ProductMenuFragment;
import com.priritec.dunham.ui.app.ProductSearchFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Counting the products by choice and searching them by model, on the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FlurryEvents.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void launch() {
        FlurryEvents.reset();
        main = (MainActivity) Phone.launchPastSplash();
    }

    @Test
    public void everyChoiceRecountsTheMatchingProducts() {
        // At the start A1, B1 and C1 are checked, and two products match, shown as Next(2).
        assertEquals("Next(2)", next());
        assertTrue(checked(R.id.btn_a1) && checked(R.id.btn_b1) && checked(R.id.btn_c1));

        // The toggles in a row are exclusive: tapping B2 unchecks B1, and no product matches A1,
        // B2, C1, so the count drops to 0.
        tap(main.findViewById(R.id.btn_b2));
        assertFalse(checked(R.id.btn_b1));
        assertTrue(checked(R.id.btn_b2));
        assertEquals("Next(0)", next());

        // With A1, B2 and C3, one product matches.
        tap(main.findViewById(R.id.btn_c3));
        assertEquals("Next(1)", next());

        // Moving group A to A2 leaves no match.
        tap(main.findViewById(R.id.btn_a2));
        assertEquals("Next(0)", next());

        // A ToggleButton would normally uncheck on a second tap; here the choice stays, so a row
        // never ends up with nothing checked.
        tap(main.findViewById(R.id.btn_a2));
        assertTrue("a second tap keeps the choice", checked(R.id.btn_a2));
        assertFalse(checked(R.id.btn_a1));
    }

    @Test
    public void typingListsTheModelsThatContainTheTextAndClearingBringsTheMenuBack() {
        // "acx" finds the ACX models regardless of case, and the action bar hides while results
        // are shown.
        type("acx");
        assertFalse(main.getSupportActionBar().isShowing());
        assertEquals(Arrays.asList("ACX 20", "ACX 30", "ACX 40"), models());
        // Row 2 is ACX 40, and its second line gives the power.
        assertEquals("Power: 460/3/60", text(rows(list()).get(2), R.id.text2));
        assertTrue(FlurryEvents.LOGGED.contains("VIEW_PRODUCT_SEARCH"));

        type("Wcx");
        assertEquals(Arrays.asList("WCX 25", "WCX 60"), models());

        // No match leaves the adapter empty, not missing.
        type("zzz");
        assertEquals(0, list().getAdapter().getItemCount());

        // Empty text brings back the action bar and the menu fragment, and removes the search
        // fragment.
        type("");
        assertTrue(main.getSupportActionBar().isShowing());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("FTAG_MENU") instanceof ProductMenuFragment);
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag("FTAG_SEARCH"));
    }

    private boolean checked(int id) {
        return ((ToggleButton) main.findViewById(id)).isChecked();
    }

    private String next() {
        return text(main.getWindow().getDecorView(), R.id.toolbar_next);
    }

    /**
     * setText fires the text listeners; idle then lets posted work such as fragment changes run
     * before the screen is read.
     */
    private void type(String text) {
        ((EditText) main.findViewById(R.id.searchbar_text)).setText(text);
        Phone.idle();
    }

    private RecyclerView list() {
        // The cast throws when the search fragment is absent, which is the case while the search
        // text is empty.
        ProductSearchFragment search = (ProductSearchFragment) main.getSupportFragmentManager().findFragmentByTag("FTAG_SEARCH");
        return search.getView().findViewById(R.id.list);
    }

    private List<String> models() {
        List<String> models = new ArrayList<>();
        for (View row : rows(list())) {
            models.add(text(row, R.id.text1));
        }
        return models;
    }
}
