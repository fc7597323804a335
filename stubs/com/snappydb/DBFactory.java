/*
 * Stand-in for SnappyDB, a key-value store over native LevelDB for Android that this build cannot
 * load. DBFactory.open hands on to the app's SharedPreferences.
 */
package com.snappydb;

import android.content.Context;

public class DBFactory {

    public static DB open(Context context) throws SnappydbException {
        return new DB(context.getSharedPreferences("snappydb", Context.MODE_PRIVATE));
    }
}
