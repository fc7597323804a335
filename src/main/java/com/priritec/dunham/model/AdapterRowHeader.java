/*
 * A section header reuses the product row, so a header carries both the product and the position
 * where its section starts.
 */
package com.priritec.dunham.model;

/**
 * The header row of a section; it shows its product's category.
 */
public class AdapterRowHeader extends AdapterRowProduct {

    public AdapterRowHeader(ProductEntity product, int sectionFirstPosition) {
        super(product, sectionFirstPosition);
    }
}
