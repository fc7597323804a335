/*
 * Stand-in for Realm's schema-level handle (see Realm.java), as handed to a RealmMigration.
 */
package io.realm;

public class DynamicRealm {

    public RealmSchema getSchema() {
        return new RealmSchema();
    }
}
