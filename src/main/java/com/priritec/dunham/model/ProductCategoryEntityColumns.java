/*
 * Names the fields of ProductCategoryEntity, which implements this interface, as string constants.
 * Each constant is PREFIX followed by the same name used for the entity's field and its
 * SerializedName key, so changing PREFIX changes every constant at once.
 */
package com.priritec.dunham.model;

public interface ProductCategoryEntityColumns {

    public static final String PREFIX = "";

    public static final String COL_CHILL = PREFIX + "chill";
    public static final String COL_COMP = PREFIX + "comp";
    public static final String COL_PRODUCT = PREFIX + "product";
    public static final String COL_IMG = PREFIX + "img";
    public static final String COL_AHRI = PREFIX + "ahri";
    public static final String COL_ASHRAE = PREFIX + "ashrae";
    public static final String COL_ETL = PREFIX + "etl";
    public static final String COL_POW = PREFIX + "pow";
    public static final String COL_ISO = PREFIX + "iso";
    public static final String COL_ID = PREFIX + "id";
}
