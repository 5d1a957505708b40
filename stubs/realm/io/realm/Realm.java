/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A thread's view of the one store the app has. Each thread gets its own instance, counted: it
 * closes when every getDefaultInstance call on that thread has been matched by a close.
 * DefaultRealmModuleMediator does all per-class work, as it does for Realm.
 */
public class Realm extends BaseRealm {

    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<Realm>();
    private static SharedRealm store;
    private static LoadedModule module;

    private int count;
    private boolean closed;
    private boolean inTransaction;

    /** The loaded module: the mediator, the schema and each class's column info. */
    private static final class LoadedModule {
        final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        final RealmSchema schema = new RealmSchema();
        final Map<Class<? extends RealmModel>, ColumnInfo> columnInfo = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    }

    /**
     * Unlike Realm, which throws until Realm.init(Context) has been called, this stub builds its
     * store on the first call with no setup.
     */
    public static synchronized Realm getDefaultInstance() {
        if (store == null) {
            store = new SharedRealm();
            module = new LoadedModule();
            for (Class<? extends RealmModel> clazz : module.mediator.getModelClasses()) {
                module.mediator.createTable(clazz, store);
                module.mediator.createRealmObjectSchema(clazz, module.schema);
                module.columnInfo.put(clazz, module.mediator.validateTable(clazz, store, false));
            }
        }
        Realm realm = threadInstance.get();
        if (realm == null) {
            realm = new Realm();
            threadInstance.set(realm);
        }
        realm.count++;
        return realm;
    }

    public void close() {
        if (closed) {
            return;
        }
        if (--count == 0) {
            if (inTransaction) {
                cancelTransaction();
            }
            closed = true;
            threadInstance.remove();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Only closing is checked here; Realm also throws when an instance is used on a thread other
     * than the one that opened it.
     */
    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkInTransaction(boolean expected) {
        checkOpen();
        if (inTransaction != expected) {
            throw new IllegalStateException(expected
                    ? "Changing Realm data can only be done from inside a transaction."
                    : "The Realm is already in a write transaction.");
        }
    }

    public boolean isInTransaction() {
        checkOpen();
        return inTransaction;
    }

    public void beginTransaction() {
        checkInTransaction(false);
        store.beginTransaction();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction(true);
        store.commitTransaction();
        inTransaction = false;
    }

    /** Discards everything written since beginTransaction. */
    public void cancelTransaction() {
        checkInTransaction(true);
        store.cancelTransaction();
        inTransaction = false;
    }

    /** Stores a copy of the object and of the objects it links to, and gives the stored copy. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction(true);
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return module.mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Stores what is added to a stored object's list, through this thread's open instance. */
    static <E extends RealmModel> E copyToStore(E object) {
        Realm realm = threadInstance.get();
        if (realm == null) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        return realm.copyToRealm(object);
    }

    /** Deletes every object of the class, and the links other objects hold to them. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction(true);
        Table table = table(clazz);
        List<RealmModel> deleted = new ArrayList<RealmModel>(table);
        table.clear();
        store.removeLinksTo(deleted);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<E>(this, clazz);
    }

    Table table(Class<? extends RealmModel> clazz) {
        return store.getTable(module.mediator.getTableName(clazz));
    }

    // The per-class work the generated proxies hand on to.

    static ColumnInfo validateTable(SharedRealm sharedRealm, String tableName, List<String> fieldNames) {
        if (!sharedRealm.hasTable(tableName)) {
            throw new IllegalStateException("The table " + tableName + " is missing: the schema needs a migration.");
        }
        return new ColumnInfo(fieldNames);
    }

    static List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        List<String> names = new ArrayList<String>();
        for (Field field : SharedRealm.fieldsOf(clazz)) {
            names.add(field.getName());
        }
        return Collections.unmodifiableList(names);
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copy(Realm realm, Class<E> clazz, E object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realm$getRow().getTable().getSharedRealm() == store) {
            return object;
        }
        if (cache.containsKey(object)) {
            return clazz.cast(cache.get(object));
        }
        Table table = realm.table(clazz);
        E managed = module.mediator.newInstance(clazz, realm, new Row(table), module.columnInfo.get(clazz),
                false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) managed);
        for (Field field : SharedRealm.fieldsOf(clazz)) {
            Object value = SharedRealm.get(field, object);
            if (value instanceof RealmModel) {
                value = module.mediator.copyOrUpdate(realm, (RealmModel) value, false, cache);
            } else if (value instanceof RealmList) {
                RealmList<RealmModel> list = new RealmList<RealmModel>();
                for (RealmModel item : (RealmList<RealmModel>) value) {
                    list.add(module.mediator.copyOrUpdate(realm, item, false, cache));
                }
                list.managed = true;
                value = list;
            }
            SharedRealm.set(field, managed, value);
        }
        table.add(managed);
        return managed;
    }

    static <E extends RealmModel> long insert(Realm realm, Class<E> clazz, E object, Map<RealmModel, Long> cache) {
        if (!cache.containsKey(object)) {
            E managed = copy(realm, clazz, object, new HashMap<RealmModel, RealmObjectProxy>());
            cache.put(object, (long) realm.table(clazz).indexOf(managed));
        }
        return cache.get(object);
    }

    /** Stores an object whose String fields are taken from the JSON keys of the same names. */
    static <E extends RealmModel> E createFromJson(Realm realm, Class<E> clazz, JSONObject json) throws JSONException {
        E object = newUnmanaged(clazz);
        for (Field field : SharedRealm.fieldsOf(clazz)) {
            // Only String fields are filled, and other JSON keys are ignored; Realm's generated
            // proxies also read numbers, booleans and linked objects from JSON.
            if (field.getType() == String.class && json.has(field.getName())) {
                SharedRealm.set(field, object, json.getString(field.getName()));
            }
        }
        return copy(realm, clazz, object, new HashMap<RealmModel, RealmObjectProxy>());
    }

    static <E extends RealmModel> E createFromStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        JSONObject json = new JSONObject();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (reader.peek() == JsonToken.STRING || reader.peek() == JsonToken.NUMBER) {
                    json.put(name, reader.nextString());
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return createFromJson(realm, clazz, json);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** An unmanaged copy, following links down to maxDepth. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E detachedCopy(Class<E> clazz, E object, int currentDepth, int maxDepth,
                                                 Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null && cached.minDepth <= currentDepth) {
            return clazz.cast(cached.object);
        }
        E copy = newUnmanaged(clazz);
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        for (Field field : SharedRealm.fieldsOf(clazz)) {
            Object value = SharedRealm.get(field, object);
            if (value instanceof RealmModel) {
                value = detachedCopy(modelClass((RealmModel) value), (RealmModel) value, currentDepth + 1, maxDepth, cache);
            } else if (value instanceof RealmList) {
                RealmList<RealmModel> list = new RealmList<RealmModel>();
                // At maxDepth a linked list becomes an empty list here, whereas Realm's generated
                // proxies set it to null.
                if (currentDepth < maxDepth) {
                    for (RealmModel item : (RealmList<RealmModel>) value) {
                        list.add(detachedCopy(modelClass(item), item, currentDepth + 1, maxDepth, cache));
                    }
                }
                value = list;
            }
            SharedRealm.set(field, copy, value);
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Class<RealmModel> modelClass(RealmModel object) {
        Class<?> clazz = object.getClass();
        return (Class<RealmModel>) (object instanceof RealmObjectProxy ? clazz.getSuperclass() : clazz);
    }

    private static <E> E newUnmanaged(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
