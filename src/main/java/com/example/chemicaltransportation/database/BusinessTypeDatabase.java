/*
 * Keeps the two business type names in a local SQLite file, written once when the file is created,
 * and looks a name up by its id.
 */
package com.example.chemicaltransportation.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The names of the business types: 1 船东 (ship owner), 2 货主 (cargo owner). */
public class BusinessTypeDatabase extends SQLiteOpenHelper {

    public BusinessTypeDatabase(Context context) {
        super(context, "business_type.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when business_type.db doesn't exist yet; ids are stored as TEXT, so lookups
        // match the strings "1" and "2".
        db.execSQL("CREATE TABLE business_type (id TEXT PRIMARY KEY, name TEXT)");
        String[][] types = {{"1", "船东"}, {"2", "货主"}};
        for (String[] type : types) {
            ContentValues values = new ContentValues();
            values.put("id", type[0]);
            values.put("name", type[1]);
            db.insert("business_type", null, values);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The name of the business type with this id, "" for none. */
    public String Get(String id) {
        // The id goes in as a bound argument; Get("2") gives 货主, and an id with no row gives the
        // empty string.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT name FROM business_type WHERE id = ?", new String[]{id});
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        } finally {
            // The cursor and then the helper are closed on every return, so each call opens the
            // database again.
            cursor.close();
            close();
        }
    }
}
