/*
 * String constants naming ContainerEntity's JSON keys; each joins PREFIX to a field name, so
 * changing PREFIX alters every key.
 */
package com.priritec.dunham.model;

public interface ContainerEntityColumns {

    String PREFIX = "";

    String COL_PRODUCT = PREFIX + "product";

    String COL_CHILL = PREFIX + "chill";
    String COL_COMP = PREFIX + "comp";
    String COL_UNIT_IMPERIAL = PREFIX + "unitImperial";
    String COL_UNIT_SI = PREFIX + "unitSI";

    String COL_DATA = PREFIX + "data";

}
