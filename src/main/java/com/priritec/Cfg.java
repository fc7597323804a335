/*
 * Holds global flags; the default log level of 999 silences all LogU output.
 */
package com.priritec;

public class Cfg {

    public static boolean SANDBOX_ENABLED;

    public static int LOG_LEVEL = 999;
}
