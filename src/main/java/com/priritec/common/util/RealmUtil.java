/*
 * Initialises Realm with the given schema version as the default configuration and returns an open
 * default instance, discarding stored data when the schema needs migration.
 */
package com.priritec.common.util;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmMigrationNeededException;

public class RealmUtil {

    public static Realm init(Context context, int schemeVersion) {
        Realm.init(context);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(schemeVersion)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);
        try {
            return Realm.getDefaultInstance();
        } catch (RealmMigrationNeededException e) {
            Realm.deleteRealm(config);
            return Realm.getDefaultInstance();
        }

    }
}
