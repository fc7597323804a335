/*
 * Pairs one product with the adapter position at which its section begins; AdapterBaseRow stores
 * that position.
 */
package com.priritec.dunham.model;

/**
 * A product row of a sectioned list.
 */
public class AdapterRowProduct extends AdapterBaseRow {

    private ProductEntity product;

    public AdapterRowProduct(ProductEntity product, int sectionFirstPosition) {
        super(sectionFirstPosition);
        this.product = product;
    }

    public ProductEntity getProduct() {
        return product;
    }
}
