/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm;

/** A query over one model class's table. */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** The first stored object of the class, or null when there is none. */
    public E findFirst() {
        realm.checkOpen();
        return realm.table(clazz).isEmpty() ? null : clazz.cast(realm.table(clazz).get(0));
    }
}
