/*
 * Initialises Realm with the application context and schema version 1 in onCreate, so this runs
 * once per process before any activity starts.
 */
package com.priritec.dunham;

import android.app.Application;

import com.priritec.common.util.RealmUtil;

/**
 * Opens the product database before any screen asks for Realm.getDefaultInstance().
 */
public class DunhamApplication extends Application {

    private static final int SCHEMA_VERSION = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        RealmUtil.init(this, SCHEMA_VERSION);
    }
}
