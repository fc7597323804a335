/*
 * Stand-in for Realm's query results (see Realm.java): the matches of a query, in order.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {

    RealmResults(Collection<E> matches) {
        super(matches);
    }
}
