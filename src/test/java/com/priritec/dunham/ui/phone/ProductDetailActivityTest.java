/*
 * Reaches ProductDetailActivity three ways: through the filter list, through the search list, and
 * by building it straight from an intent with model, voltage and chill extras. For each product it
 * reads the imperial and SI pages, both fragments of the activity. On them it checks the figure
 * cells, which of the air or water rows show, and which certification badges appear. It also
 * checks the title, the banner colour, the tab names, the contact-sales email chooser and the
 * events logged to FlurryEvents.
 */
package com.priritec.dunham.ui.phone;

import static com.priritec.dunham.Phone.rows;
import static com.priritec.dunham.Phone.tap;
import static com.priritec.dunham.Phone.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.priritec.dunham.FlurryEvents;
import com.priritec.dunham.Phone;
import com.priritec.dunham.R;
import com.priritec.dunham.ui.app.DetailImperialFragment;
import com.priritec.dunham.ui.app.DetailSIFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The product detail, its contact-sales button, and the analytics events of the detail screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FlurryEvents.class)
public class ProductDetailActivityTest {

    /**
     * The six air cells and nine water cells of the figures grid. A page shows one set and leaves
     * the other GONE.
     */
    private static final int[] AIR_ROWS = {R.id.air_chill_1a, R.id.air_chill_1b, R.id.air_chill_1c,
            R.id.air_chill_2a, R.id.air_chill_2b, R.id.air_chill_2c};
    private static final int[] WATER_ROWS = {R.id.water_chill_1a, R.id.water_chill_1b, R.id.water_chill_1c,
            R.id.water_chill_2a, R.id.water_chill_2b, R.id.water_chill_2c,
            R.id.water_chill_3a, R.id.water_chill_3b, R.id.water_chill_3c};
    /**
     * The five certification badges; which of them show depends on the product.
     */
    private static final int[] BADGES = {R.id.im_ahri_air, R.id.im_ahri_water, R.id.im_etl, R.id.im_ashrae, R.id.im_iso};

    @Before
    public void clearEvents() {
        FlurryEvents.reset();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void airProductFromTheFilterListShowsItsFiguresInBothUnits() {
        MainActivity main = (MainActivity) Phone.launchPastSplash();
        // With the default choices, Next opens the filter list, where row 1 is ACX 20 and row 0 is
        // ACX 30.
        tap(main.findViewById(R.id.toolbar_next));
        ProductFilterActivity filter = Phone.next(ProductFilterActivity.class);
        tap(rows((RecyclerView) filter.findViewById(R.id.list)).get(1));
        ProductDetailActivity detail = Phone.next(ProductDetailActivity.class);

        assertEquals("ACX 20", text(detail.getWindow().getDecorView(), R.id.toolbar_title));
        Bitmap banner = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.banner_img)).getDrawable()).getBitmap();
        // The test's native graphics mode gives real pixels, so the top-left pixel tells which
        // category's banner was loaded.
        assertEquals("the ACX placeholder's blue, not another category's", 0xFF1565C0, banner.getPixel(0, 0));
        TabLayout tabs = detail.findViewById(R.id.tabs);
        assertEquals("IMPERIAL", tabs.getTabAt(0).getText());
        assertEquals("SI", tabs.getTabAt(1).getText());
        // The parameters appear in key order because FlurryEvents sorts them.
        assertTrue(FlurryEvents.LOGGED.contains("VIEW_PRODUCT{model=ACX 20, power=208/3/60}"));

        // On the imperial page, cells 0 to 2 are the capacity label, value and unit (20 tons), and
        // the second row reads 2 qty.
        View imperial = page(detail, DetailImperialFragment.class);
        assertEquals("Capacity", cell(imperial, 0));
        assertEquals("20", cell(imperial, 1));
        assertEquals("tons", cell(imperial, 2));
        assertEquals("2", text(imperial, R.id.air_chill_1b));
        assertEquals("qty", text(imperial, R.id.air_chill_1c));
        assertVisibility(imperial, AIR_ROWS, View.VISIBLE);
        assertVisibility(imperial, WATER_ROWS, View.GONE);
        // An air product shows the air AHRI badge but not the water one, and the other three
        // badges show as well.
        assertVisibility(imperial, new int[] {R.id.im_ahri_air, R.id.im_etl, R.id.im_ashrae, R.id.im_iso}, View.VISIBLE);
        assertVisibility(imperial, new int[] {R.id.im_ahri_water}, View.GONE);

        // The SI page shows the same capacity converted: 20 tons becomes 70.3 kW.
        View si = page(detail, DetailSIFragment.class);
        assertEquals("70.3", cell(si, 1));
        assertEquals("kW", cell(si, 2));
        assertVisibility(si, WATER_ROWS, View.GONE);
    }

    @Test
    public void waterProductFromTheSearchListShowsTheWaterRowsAndItsBadges() {
        // Row 0 of the "wcx" search results is WCX 25.
        ProductDetailActivity detail = searchAndOpen("wcx", 0);
        assertEquals("WCX 25", text(detail.getWindow().getDecorView(), R.id.toolbar_title));

        // Both pages must agree. A water product shows the water rows and the water AHRI, ETL and
        // ISO badges, and hides the air AHRI and ASHRAE badges.
        for (View page : new View[] {page(detail, DetailImperialFragment.class), page(detail, DetailSIFragment.class)}) {
            assertVisibility(page, AIR_ROWS, View.GONE);
            assertVisibility(page, WATER_ROWS, View.VISIBLE);
            assertVisibility(page, new int[] {R.id.im_ahri_water, R.id.im_etl, R.id.im_iso}, View.VISIBLE);
            assertVisibility(page, new int[] {R.id.im_ahri_air, R.id.im_ashrae}, View.GONE);
        }
        // Cell 1b differs by page: 75 on the imperial page and 4.7 on the SI page.
        assertEquals("75", text(page(detail, DetailImperialFragment.class), R.id.water_chill_1b));
        assertEquals("4.7", text(page(detail, DetailSIFragment.class), R.id.water_chill_1b));
    }

    @Test
    public void categoryWithoutBadgesHidesThemAll() {
        // Row 1 of the "wcx" results, WCX 60, shows none of the five badges on either page.
        ProductDetailActivity detail = searchAndOpen("wcx", 1);
        assertEquals("WCX 60", text(detail.getWindow().getDecorView(), R.id.toolbar_title));
        assertVisibility(page(detail, DetailImperialFragment.class), BADGES, View.GONE);
        assertVisibility(page(detail, DetailSIFragment.class), BADGES, View.GONE);
    }

    @Test
    public void modelWithoutASpaceIsItsOwnCategory() {
        Phone.launchPastSplash();
        // The activity is built from an intent with only the model, voltage and chill extras. The
        // model "ACX" has no space, and it gets a category of its own that shows only the air AHRI
        // badge.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class)
                .putExtra("k_product_model", "ACX").putExtra("k_voltage", "460/3/60").putExtra("k_chill", "Air");
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        for (View page : new View[] {page(detail, DetailImperialFragment.class), page(detail, DetailSIFragment.class)}) {
            assertVisibility(page, new int[] {R.id.im_ahri_air}, View.VISIBLE);
            assertVisibility(page, new int[] {R.id.im_ahri_water, R.id.im_etl, R.id.im_ashrae, R.id.im_iso}, View.GONE);
        }
    }

    @Test
    public void contactButtonStartsAnEmailChooserToSales() {
        ProductDetailActivity detail = searchAndOpen("asr", 0);
        tap(detail.findViewById(R.id.btn_contact_sales));

        // The tap starts a chooser that wraps the email intent, so the inner intent is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // SENDTO with a mailto URI limits the choice to email apps; the address is the URI's
        // scheme-specific part.
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("sales@vendor.example", email.getData().getSchemeSpecificPart());
        assertEquals("Contact Sales", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(FlurryEvents.LOGGED.contains("CONTACT_SALES"));
    }

    private static ProductDetailActivity searchAndOpen(String keyword, int row) {
        MainActivity main = (MainActivity) Phone.launchPastSplash();
        ((EditText) main.findViewById(R.id.searchbar_text)).setText(keyword);
        // idle lets the search fragment appear before it is looked up by its tag.
        Phone.idle();
        Fragment search = main.getSupportFragmentManager().findFragmentByTag("FTAG_SEARCH");
        tap(rows((RecyclerView) search.getView().findViewById(R.id.list)).get(row));
        return Phone.next(ProductDetailActivity.class);
    }

    private static View page(ProductDetailActivity detail, Class<? extends Fragment> tab) {
        // Looks through every fragment of the activity, so both tab pages can be read without
        // switching tabs. A page whose fragment does not exist yet fails with that page's name.
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + tab.getSimpleName());
    }

    /** The text of a cell of the figures' grid, counted row by row from the top left. */
    private static String cell(View page, int index) {
        // The grid is reached through the parent of air_chill_1a, so on the imperial page index 1
        // is the first row's value, 20, and index 2 its unit, tons.
        ViewGroup grid = (ViewGroup) page.findViewById(R.id.air_chill_1a).getParent();
        return ((TextView) grid.getChildAt(index)).getText().toString();
    }

    private static void assertVisibility(View page, int[] ids, int visibility) {
        for (int id : ids) {
            // The resource entry name is the failure message, so a failure names the view with the
            // wrong visibility. An id missing from the page throws a NullPointerException instead.
            assertEquals(page.getResources().getResourceEntryName(id), visibility, page.findViewById(id).getVisibility());
        }
    }
}
