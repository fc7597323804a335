/*
 * Builds two RecyclerView adapters by hand under Robolectric, without laying out a list. The
 * sample adapter is checked for its row count and for the header display and width it puts on a
 * bound header row. The timeline adapter is checked for passing a tapped row's position on to its
 * click listener.
 */
package com.priritec.dunham.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.priritec.dunham.R;
import com.priritec.dunham.model.AdapterBaseRow;
import com.priritec.dunham.model.AdapterRowProduct;
import com.priritec.dunham.model.DummyEntity;
import com.priritec.dunham.model.ProductEntity;
import com.tonicartos.superslim.LayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The sectioned list adapters keep the rows, header display and click listener they are given. */
@RunWith(RobolectricTestRunner.class)
public class SectionedListAdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sampleAdapterShowsItsRowsWithTheChosenHeaderDisplay() {
        DummyEntity header = new DummyEntity("Clear", R.drawable.ic_clear_white);
        header.isHeader = true;
        ArrayList<DummyEntity> items = new ArrayList<>(Arrays.asList(header, new DummyEntity("Search", R.drawable.ic_search_white)));
        // HEADER_INLINE is the header display under test, and no click listener is given.
        TestSlmRecyclerAdapter adapter = new TestSlmRecyclerAdapter(context, LayoutManager.LayoutParams.HEADER_INLINE, items, null);
        assertEquals(2, adapter.getItemCount());

        TestSlmRecyclerAdapter.ViewHolder holder = adapter.onCreateViewHolder(new RecyclerView(context), adapter.getItemViewType(0));
        // Binding must replace these plain RecyclerView parameters with sectioned ones, or the
        // cast below throws ClassCastException.
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adapter.onBindViewHolder(holder, 0);
        LayoutManager.LayoutParams lp = (LayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        assertEquals(LayoutManager.LayoutParams.HEADER_INLINE, lp.headerDisplay);
        // WRAP_CONTENT went in and MATCH_PARENT must come out, so binding widens the header row.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
    }

    @Test
    public void timelineRowTapReachesTheListener() {
        // A one-slot array lets the lambda record the position; -1 means that no tap arrived.
        final int[] tapped = {-1};
        TimelineAdapter adapter = new TimelineAdapter(Arrays.<AdapterBaseRow>asList(
                new AdapterRowProduct(new ProductEntity("scroll", "ACX 20"), 0),
                new AdapterRowProduct(new ProductEntity("scroll", "ACX 30"), 0)), (v, position) -> tapped[0] = position);
        adapter.setSectionManager(1);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));

        // Row 1 is created, bound and clicked, so the listener must receive 1, not 0 or -1.
        TimelineAdapter.TimelineViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();
        assertEquals(1, tapped[0]);
    }
}
