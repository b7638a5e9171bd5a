/*
 * Creates the profile table on first open and reads every row back as a list of ProfileEntry
 * objects, converting each column by its position rather than its name.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import models.ProfileEntry;

/**
 * The profiles database: PROFILE_TABLE, one row per person. Readers take the columns by index,
 * so their order stays: 0 profile_id, 1 first_name, 2 dob ("dd/MM/yyyy"), 3 gender, 4 is_primary.
 */
public class ProfileDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "profiles.db";
    public static final int DATABASE_VERSION = 1;

    public ProfileDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order here fixes the indexes loadProfiles reads, so a new column belongs at
        // the end. AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE PROFILE_TABLE (profile_id INTEGER PRIMARY KEY AUTOINCREMENT, first_name TEXT, dob TEXT, gender TEXT, is_primary INTEGER)");
    }

    /**
     * With DATABASE_VERSION at 1, no upgrade happens. Raising the version makes SQLite call this
     * method, which leaves the existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only version 1.
    }

    public ArrayList<ProfileEntry> loadProfiles() {
        ArrayList<ProfileEntry> profiles = new ArrayList<ProfileEntry>();
        // Null columns, selection and order give every column in table order and the rows in no
        // set order. An empty table gives an empty list.
        Cursor cursor = getReadableDatabase().query("PROFILE_TABLE", null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            profiles.add(new ProfileEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4)));
        }
        cursor.close();
        return profiles;
    }
}
