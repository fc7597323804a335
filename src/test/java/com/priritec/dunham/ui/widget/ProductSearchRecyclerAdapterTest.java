package com.priritec.dunham.ui.widget;

import static org.junit.Assert.assertEquals;

import com.priritec.dunham.model.ProductEntity;
import com.priritec.dunham.ui.phone.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

/** The search adapter's matching rules, over the data that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchRecyclerAdapterTest {

    @Before
    public void seed() {
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    @Test
    public void containsOrBeginsWithInEitherCase() {
        assertEquals(Arrays.asList("ACX 20", "WCX 25"), models(adapter(true, false, " "), "CX 2"));
        assertEquals(Arrays.asList(), models(adapter(false, false, " "), "CX 2"));
        assertEquals(Arrays.asList("WCX 25", "WCX 60"), models(adapter(false, false, " "), "wcx"));
        assertEquals(Arrays.asList(), models(adapter(true, true, " "), "acx"));
        assertEquals(Arrays.asList("ACX 20", "ACX 30", "ACX 40"), models(adapter(true, true, " "), "ACX"));
    }

    @Test
    public void emptyTextMatchesTheBasePredicateOrEverything() {
        assertEquals(Arrays.asList("WCX 25", "WCX 60"), models(adapter(false, true, "W"), ""));
        assertEquals(6, models(adapter(true, false, null), "").size());
        assertEquals(6, models(adapter(true, false, " "), "").size());
    }

    @Test
    public void sortsByTheSortKeyOrKeepsTheStoredOrder() {
        ProductSearchRecyclerAdapter adapter = adapter(true, false, " ");
        adapter.setSortAscending(false);
        assertEquals(Arrays.asList("ACX 40", "ACX 30", "ACX 20"), models(adapter, "acx"));
        adapter.setSortKey(null);
        assertEquals(Arrays.asList("ACX 30", "ACX 40", "ACX 20"), models(adapter, "acx"));
    }

    private static ProductSearchRecyclerAdapter adapter(boolean contains, boolean caseSensitive, String basePredicate) {
        return new ProductSearchRecyclerAdapter(RuntimeEnvironment.getApplication(), "model",
                Realm.getDefaultInstance().where(ProductEntity.class).findAll(),
                contains, caseSensitive, basePredicate, "model", true);
    }

    private static List<String> models(ProductSearchRecyclerAdapter adapter, String text) {
        adapter.filter(text);
        List<String> models = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            models.add(adapter.getItem(i).getModel());
        }
        return models;
    }
}
