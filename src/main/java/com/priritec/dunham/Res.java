/*
 * Extends the shared common Res with this app's string constants. These are storage keys prefixed
 * k_, plus Flurry analytics event tags and the parameter names attached to them.
 */
package com.priritec.dunham;

public class Res extends com.priritec.common.Res {

    static public final String K_DB_LOADED = "k_db_loaded";
    static public final String K_VOLTAGE = "k_voltage";

    static public final String K_CHILL = "k_chill";

    /**
     * The stored string is shorter than the constant name, so data saved earlier is found under
     * k_v_code, not k_version_code.
     */
    static public final String K_VERSION_CODE = "k_v_code";

    static public final String K_KEYWORD = "k_keyword";

    static public final String K_FILTER_SELECTION = "k_f_select";

    static public final String K_PRODUCT_MODEL = "k_product_model";

    static public final String FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";
    // 1. View a product
    static public final String FLURRY_TAG_VIEW = "VIEW_PRODUCT";
    /**
     * Event and parameter strings are sent as-is. Renaming one splits its analytics history under
     * two different names.
     */
    static public final String FLURRY_TAG_SEARCH = "VIEW_PRODUCT_SEARCH";
    static public final String FLURRY_KEY_MODEL = "model";
    static public final String FLURRY_KEY_POWER = "power";
    // 2. Contact sales
    static public final String FLURRY_TAG_SALES = "CONTACT_SALES";
    // 3. About us
    static public final String FLURRY_TAG_ABOUT = "ABOUT_US";
}
