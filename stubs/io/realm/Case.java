/*
 * Stand-in for Realm's string matching case (see Realm.java).
 */
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
