/*
 * Stand-in for Realm's schema (see Realm.java); the in-memory store keeps no schema.
 */
package io.realm;

public class RealmSchema {
}
