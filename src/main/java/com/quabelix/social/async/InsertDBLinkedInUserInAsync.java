/*
 * Writes the LinkedIn member's id, names, headline and public profile URL into the "linkedin_user"
 * table of linkedin_users.db, creating the table first if needed, and returns the insert's row id.
 */
package com.quabelix.social.async;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import com.google.code.linkedinapi.schema.Person;

/** Stores the signed-in LinkedIn member in the local table "linkedin_user". */
public class InsertDBLinkedInUserInAsync extends AsyncTask<Void, Void, Long> {

    private Context context;
    private Person person;

    public InsertDBLinkedInUserInAsync(Context context, Person person) {
        this.context = context;
        this.person = person;
    }

    @Override
    protected Long doInBackground(Void... params) {
        SQLiteDatabase db = context.openOrCreateDatabase("linkedin_users.db", Context.MODE_PRIVATE, null);
        try {
            // The table is created on demand here, so no separate setup step is needed before the
            // first insert.
            db.execSQL("CREATE TABLE IF NOT EXISTS linkedin_user (linkedin_id TEXT PRIMARY KEY, first_name TEXT,"
                    + " last_name TEXT, headline TEXT, public_profile_url TEXT)");
            ContentValues values = new ContentValues();
            values.put("linkedin_id", person.getId());
            values.put("first_name", person.getFirstName());
            values.put("last_name", person.getLastName());
            values.put("headline", person.getHeadline());
            values.put("public_profile_url", person.getPublicProfileUrl());
            // With CONFLICT_REPLACE, a member already stored under the same linkedin_id has its
            // row replaced rather than duplicated; insertWithOnConflict returns the new row id, or
            // -1 on failure.
            return db.insertWithOnConflict("linkedin_user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            // The database is closed even when the insert throws.
            db.close();
        }
    }
}
