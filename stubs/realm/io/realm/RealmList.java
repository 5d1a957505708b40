/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm;

import java.util.ArrayList;

/**
 * A list of model objects, held by a model's field. The list of a stored object stores what is
 * added or set in it, inside the transaction, as Realm does.
 */
public class RealmList<E extends RealmModel> extends ArrayList<E> {

    /** True for the list of a stored object; kept by clone, which the store's snapshots use. */
    boolean managed;

    @Override
    public boolean add(E object) {
        return super.add(stored(object));
    }

    @Override
    public void add(int index, E object) {
        super.add(index, stored(object));
    }

    @Override
    public E set(int index, E object) {
        return super.set(index, stored(object));
    }

    private E stored(E object) {
        return managed ? Realm.copyToStore(object) : object;
    }
}
