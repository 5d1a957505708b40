/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm.internal;

/** The row a managed object lives in: its table. */
public class Row {

    private final Table table;

    public Row(Table table) {
        this.table = table;
    }

    public Table getTable() {
        return table;
    }
}
