/*
 * Sets the three groups, writes the selection to a Parcel and reads a copy back. It then checks
 * that the original and the copy give the same query keys.
 */
package com.priritec.dunham.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keys that the product queries use, and the Parcel trip to the filter screen. */
@RunWith(RobolectricTestRunner.class)
public class FilterSelectionTest {

    @Test
    public void keysLowercaseCoolantAndCompressorOnlyAndSurviveAParcel() {
        FilterSelection selection = new FilterSelection();
        selection.setGroupA("Water");
        selection.setGroupB("Scroll");
        selection.setGroupC("460/3/60 V");

        Parcel parcel = Parcel.obtain();
        selection.writeToParcel(parcel, 0);
        // Rewinds the parcel; without this, createFromParcel would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        FilterSelection copy = FilterSelection.CREATOR.createFromParcel(parcel);

        // Keys A and B are lowercased and key C is kept as typed: "Water" becomes "water", while
        // "460/3/60 V" stays unchanged.
        for (FilterSelection s : new FilterSelection[] {selection, copy}) {
            assertEquals("water", s.getRealmKeyA());
            assertEquals("scroll", s.getRealmKeyB());
            assertEquals("460/3/60 V", s.getRealmKeyC());
        }
        // The group keeps its original case across the parcel; only the key is lowercased.
        assertEquals("Water", copy.getGroupA().toString());
    }
}
