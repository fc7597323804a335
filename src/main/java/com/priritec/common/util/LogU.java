/*
 * Wraps android.util.Log so that each level prints only when the configured threshold allows it.
 * The threshold is copied from Cfg.LOG_LEVEL once, when the class loads, and the per-level flags
 * are computed at the same time.
 */
package com.priritec.common.util;

import android.util.Log;

import com.priritec.Cfg;

public class LogU {
    public static final int LEVEL = Cfg.LOG_LEVEL;

    /**
     * A level is on when the threshold is at or below it: ERROR is 6 and VERBOSE is 2, so a
     * threshold of 4 enables INFO, WARN and ERROR, and 999 enables none.
     */
    static final boolean ERROR = LEVEL <= Log.ERROR;
    static final boolean WARN = LEVEL <= Log.WARN;
    static final boolean INFO = LEVEL <= Log.INFO;
    static final boolean DEBUG = LEVEL <= Log.DEBUG;
    static final boolean VERBOSE = LEVEL <= Log.VERBOSE;

    /**
     * Logs only the message, with no stack trace; a null message is logged as an empty string.
     */
    public static void e(String tag, Exception e) {
        if (ERROR) Log.e(tag, e.getMessage() == null ? "" : e.getMessage());
    }

    /**
     * The Exception only carries msg to the overload above, so just msg is logged.
     */
    public static void e(String tag, String msg) {
        e(tag, new Exception(msg));
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (ERROR) Log.e(tag, msg, tr);
    }

    public static void w(String tag, String msg) {
        if (WARN) Log.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (WARN) Log.w(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        if (INFO) Log.i(tag, msg);
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (INFO) Log.i(tag, msg, tr);
    }

    public static void d(String tag, String msg) {
        if (DEBUG) Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        if (DEBUG) Log.d(tag, msg, tr);
    }

    public static void v(String tag, String msg) {
        if (VERBOSE) Log.v(tag, msg);
    }

    public static void v(String tag, String msg, Throwable tr) {
        if (VERBOSE) Log.v(tag, msg, tr);
    }
}
