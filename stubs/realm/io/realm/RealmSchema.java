/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/** The store's schema: one object schema per table. */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> objectSchemas = new LinkedHashMap<String, RealmObjectSchema>();

    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = new RealmObjectSchema(className);
        objectSchemas.put(className, schema);
        return schema;
    }
}
