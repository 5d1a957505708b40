/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm.internal;

import io.realm.RealmModel;

/** Implemented by the managed copies of model objects, which live in a table row. */
public interface RealmObjectProxy {

    Row realm$getRow();

    /** A detached copy made at some depth of a createDetachedCopy walk. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
