/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm.internal;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The store that every thread's Realm instance shares: its tables, and the write lock that lets
 * one transaction run at a time.
 */
public class SharedRealm {

    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private List<Runnable> undo;

    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(this);
            tables.put(name, table);
        }
        return table;
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public void beginTransaction() {
        writeLock.lock();
        synchronized (this) {
            undo = new ArrayList<Runnable>();
            for (Table table : tables.values()) {
                undo.add(table.snapshot());
            }
        }
    }

    public synchronized void commitTransaction() {
        undo = null;
        writeLock.unlock();
    }

    public synchronized void cancelTransaction() {
        for (Runnable restore : undo) {
            restore.run();
        }
        undo = null;
        writeLock.unlock();
    }

    /** Drops every link to the given objects, as deleting their rows does. */
    public synchronized void removeLinksTo(List<RealmModel> deleted) {
        Set<RealmModel> gone = Collections.newSetFromMap(new IdentityHashMap<RealmModel, Boolean>());
        gone.addAll(deleted);
        for (Table table : tables.values()) {
            for (RealmModel row : table) {
                for (Field field : fieldsOf(row.getClass().getSuperclass())) {
                    Object value = get(field, row);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeAll(gone);
                    } else if (value instanceof RealmModel && gone.contains(value)) {
                        set(field, row, null);
                    }
                }
            }
        }
    }

    /** The stored fields of a model class: its own and its superclasses' up to RealmObject. */
    public static List<Field> fieldsOf(Class<?> modelClass) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = modelClass; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    public static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lists are copied, so that later changes to the list do not reach the copy. */
    static Object copyOfValue(Object value) {
        if (value instanceof RealmList) {
            return ((RealmList<?>) value).clone();
        }
        return value;
    }
}
