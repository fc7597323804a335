/*
 * Abstract base row holding one public, mutable int, sectionFirstPosition, set at construction.
 */
package com.priritec.dunham.model;

public abstract class AdapterBaseRow {

    public int sectionFirstPosition;

    public AdapterBaseRow(int sectionFirstPosition) {
        this.sectionFirstPosition = sectionFirstPosition;
    }

}
