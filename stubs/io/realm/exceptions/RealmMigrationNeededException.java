/*
 * Stand-in for Realm's migration error (see ../Realm.java); the in-memory store never throws it.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
}
