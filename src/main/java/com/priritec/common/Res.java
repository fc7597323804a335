/*
 * Holds the intent extra key under which a toolbar display name is passed.
 */
package com.priritec.common;

public class Res {

    public static final String EXTRA_TOOLBAR_DISP_NAME = "menu_disp_name";
}
