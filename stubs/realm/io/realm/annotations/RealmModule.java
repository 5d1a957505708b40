/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as the module that lists the model classes of a store. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface RealmModule {
}
