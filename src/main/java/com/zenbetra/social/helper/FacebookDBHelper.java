/*
 * Keeps a local SQLite table of Facebook users, one row per Facebook id, with a flag that marks
 * friends. The database file and table are created the first time a readable or writable database
 * is asked for. Each insert replaces any earlier row for the same id.
 */
package com.zenbetra.social.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.model.GraphUser;

/** The signed-in user's Facebook friends, kept in a local table. */
public class FacebookDBHelper extends SQLiteOpenHelper {

    /**
     * Public so other code can query the table by name; the login tests read friend rows through
     * it.
     */
    public static final String TABLE_FACEBOOK_USER = "facebook_user";

    public FacebookDBHelper(Context context) {
        // Database file name and schema version 1; the version is what the framework compares to
        // decide whether onUpgrade runs.
        super(context, "facebook_users.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making fb_id the primary key is what lets CONFLICT_REPLACE below overwrite a user
        // instead of adding a second row.
        db.execSQL("CREATE TABLE " + TABLE_FACEBOOK_USER
                + " (fb_id TEXT PRIMARY KEY, name TEXT, first_name TEXT, last_name TEXT, is_friend INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores the user, replacing an earlier record with the same id; gives the row id. */
    public long insertFacebookUserRecord(GraphUser user, boolean isFriend) {
        ContentValues values = new ContentValues();
        values.put("fb_id", user.getId());
        values.put("name", user.getName());
        values.put("first_name", user.getFirstName());
        values.put("last_name", user.getLastName());
        // SQLite has no boolean type, so the flag is stored as 1 for a friend and 0 otherwise.
        values.put("is_friend", isFriend ? 1 : 0);
        // On a clash with an existing fb_id, the old row is deleted and the new one inserted, so
        // every column comes from this call. The result is the new row id, or -1 if the insert
        // fails.
        return getWritableDatabase().insertWithOnConflict(TABLE_FACEBOOK_USER, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
