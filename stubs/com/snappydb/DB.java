/*
 * Stand-in for SnappyDB's database handle (see DBFactory.java), kept in SharedPreferences.
 */
package com.snappydb;

import android.content.SharedPreferences;

public class DB {

    private final SharedPreferences preferences;

    DB(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getInt(String key) throws SnappydbException {
        if (!preferences.contains(key)) {
            throw new SnappydbException("Failed to get an int: NotFound: " + key);
        }
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int val) throws SnappydbException {
        preferences.edit().putInt(key, val).commit();
    }

    /**
     * Does nothing in this stub, while SnappyDB's close shuts the database.
     */
    public void close() throws SnappydbException {
    }
}
