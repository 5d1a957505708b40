/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The column index of each field of a table, checked against the model class. */
public class ColumnInfo {

    private final Map<String, Long> indices = new HashMap<String, Long>();

    public ColumnInfo(List<String> fieldNames) {
        for (int i = 0; i < fieldNames.size(); i++) {
            indices.put(fieldNames.get(i), (long) i);
        }
    }
}
