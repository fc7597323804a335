/*
 * Holds the JSON key for DataSIEntity's voltage, built as PREFIX plus a name.
 */
package com.priritec.dunham.model;

public interface DataSIEntityColumns {

    String PREFIX = "";

    String COL_VOLTAGE = PREFIX + "voltage";
}
