/*
 * Stands in for Realm Java 2.x, which can't be had here (only Realm 10.x is served, with another
 * API and a native library that does not load on a desktop JVM): a small in-memory store with the
 * members this app calls.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/** What every Realm instance shares: the context a proxy reads while it is built. */
abstract class BaseRealm {

    /** Per thread, reused: set before a proxy is built and cleared after. */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludedFields;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludedFields = excludedFields;
        }

        Row getRow() {
            return row;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
