/*
 * A sample row whose title and drawable id are fixed at construction. Its public section fields
 * start as false and 0 until the adapter code sets them.
 */
package com.priritec.dunham.model;

/**
 * A sample list row: a title and a drawable resource id, with the section fields that the sectioned
 * adapter reads.
 */
public class DummyEntity {

    public boolean isHeader;
    public int sectionManager;
    public int sectionFirstPosition;

    private String title;
    private int imageRes;

    public DummyEntity(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }
}
