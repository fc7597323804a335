/*
 * Lists ProductEntity's field names as string constants built from PREFIX. ProductEntity does not
 * implement this interface, so callers qualify the constants.
 */
package com.priritec.dunham.model;

public interface ProductEntityColumns {

    public static final String PREFIX = "";

    public static final String COL_CHILL = PREFIX + "chill";
    public static final String COL_COMP = PREFIX + "comp";
    public static final String COL_MODEL = PREFIX + "model";
    public static final String COL_DATA_IMPERIAL = PREFIX + "dataImperial";
    public static final String COL_DATA_SI = PREFIX + "dataSI";
}
