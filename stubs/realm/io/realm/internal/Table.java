/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm.internal;

import io.realm.RealmModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A table: the managed objects of one model class, in the order they were added. */
public class Table extends ArrayList<RealmModel> {

    private final SharedRealm sharedRealm;

    Table(SharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
    }

    public SharedRealm getSharedRealm() {
        return sharedRealm;
    }

    /** The rows and each row's field values, so that a cancelled transaction can restore them. */
    Runnable snapshot() {
        final List<RealmModel> rows = new ArrayList<RealmModel>(this);
        final Map<RealmModel, Object[]> values = new HashMap<RealmModel, Object[]>();
        for (RealmModel row : rows) {
            List<Field> fields = SharedRealm.fieldsOf(row.getClass().getSuperclass());
            Object[] saved = new Object[fields.size()];
            for (int i = 0; i < saved.length; i++) {
                saved[i] = SharedRealm.copyOfValue(SharedRealm.get(fields.get(i), row));
            }
            values.put(row, saved);
        }
        return new Runnable() {
            @Override
            public void run() {
                clear();
                addAll(rows);
                for (Map.Entry<RealmModel, Object[]> entry : values.entrySet()) {
                    List<Field> fields = SharedRealm.fieldsOf(entry.getKey().getClass().getSuperclass());
                    for (int i = 0; i < fields.size(); i++) {
                        SharedRealm.set(fields.get(i), entry.getKey(), entry.getValue()[i]);
                    }
                }
            }
        };
    }
}
