/*
 * Stand-in for Realm's base class of stored objects (see Realm.java). It declares no fields.
 */
package io.realm;

public abstract class RealmObject {
}
