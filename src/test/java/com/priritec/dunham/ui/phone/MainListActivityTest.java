/*
 * Builds MainListActivity and lays out its list. It checks the two rows' titles and icons, then
 * taps the second row and reads the toast.
 */
package com.priritec.dunham.ui.phone;

import static com.priritec.dunham.Phone.rows;
import static com.priritec.dunham.Phone.tap;
import static com.priritec.dunham.Phone.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.priritec.dunham.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The sample list: it shows its two rows and toasts the tapped position. */
@RunWith(RobolectricTestRunner.class)
public class MainListActivityTest {

    @Test
    public void listsClearAndSearchWithIconsAndToastsThePosition() {
        MainListActivity activity = Robolectric.buildActivity(MainListActivity.class).setup().get();
        List<View> rows = rows((RecyclerView) activity.findViewById(R.id.list));

        assertEquals(2, rows.size());
        assertEquals("Clear", text(rows.get(0), R.id.text1));
        // getCreatedFromResId gives the resource the drawable was loaded from, so each icon is
        // checked by id, not by pixels.
        assertEquals(R.drawable.ic_clear_white, shadowOf(((ImageView) rows.get(0).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals("Search", text(rows.get(1), R.id.text1));
        assertEquals(R.drawable.ic_search_white, shadowOf(((ImageView) rows.get(1).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // The row view itself must have a click listener, or tap fails. The toast carries the
        // adapter position, 1 for the second row.
        tap(rows.get(1));
        assertEquals("pos : 1", ShadowToast.getTextOfLatestToast());
    }
}
