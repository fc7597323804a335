/*
 * Builds a fixed sample list of two sections, each a header row followed by two product rows, for
 * TimelineAdapter to display. Every row carries its section's first position, the index of that
 * section's header.
 */
package com.priritec.dunham.util;

import com.priritec.dunham.model.AdapterBaseRow;
import com.priritec.dunham.model.AdapterRowHeader;
import com.priritec.dunham.model.AdapterRowProduct;
import com.priritec.dunham.model.ProductEntity;

import java.util.ArrayList;
import java.util.List;

public class Data {

    public List<AdapterBaseRow> getData() {

        List<AdapterBaseRow> data = new ArrayList<>();

        data.add(new AdapterRowHeader(new ProductEntity("Cat1", "XX0"), 0));

        data.add(new AdapterRowProduct(new ProductEntity("Cat1", "XX1"), 0));

        data.add(new AdapterRowProduct(new ProductEntity("Cat1", "XX2"), 0));

        // The second header sits at index 3 after three rows of the first section, so this
        // section's rows pass 3 while the first section's pass 0.
        data.add(new AdapterRowHeader(new ProductEntity("Cat2", "YY0"), 3));

        data.add(new AdapterRowProduct(new ProductEntity("Cat2", "YY1"), 3));

        data.add(new AdapterRowProduct(new ProductEntity("Cat2", "YY2"), 3));

        return data;
    }
}
