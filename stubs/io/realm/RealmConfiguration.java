/*
 * Stand-in for Realm's configuration (see Realm.java): the builder members that the app calls.
 */
package io.realm;

public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public static class Builder {

        /**
         * Ignored in this stub, while Realm keeps the version to compare when the file is opened.
         */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
