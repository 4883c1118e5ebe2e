package com.mobile.caller.truecall.caller.tracker;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The number database: each country's number series with its operator, circle and coordinates.
 * It is made on first use from assets/numbers.sql.
 */
public class ContactListAdapter {
    static final String DB_NAME = "numbers.db";
    static final String DB_SCRIPT = "numbers.sql";

    private final Context context;
    private SQLiteDatabase database;

    public ContactListAdapter(Context context) {
        this.context = context;
    }

    /** Makes the database from the shipped script unless it is already there. */
    public void createDatabase() {
        // The file's existence alone decides, so the script runs only on the first call.
        File file = context.getDatabasePath(DB_NAME);
        if (file.exists()) {
            return;
        }
        // The databases folder may not exist before the first database is made, and
        // openOrCreateDatabase needs it.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(DB_SCRIPT), "UTF-8"));
            String line;
            // Each non-blank line must hold one whole SQL statement; a statement split over lines
            // would fail in execSQL.
            while ((line = reader.readLine()) != null) {
                if (line.trim().length() > 0) {
                    db.execSQL(line);
                }
            }
            reader.close();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + DB_SCRIPT, e);
        } finally {
            db.close();
        }
    }

    public void openDatabase() {
        // Read-only, and createDatabase must have made the file first.
        database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    /** The country's rows whose series starts the number: series, operator, circle, latitude, longitude. */
    public Cursor findNumber(String number, String countryCode) {
        // The number is bound as given, with no stripping; any series that is a prefix matches.
        // For example, series 7022 matches 7022123456. Several series of different lengths may
        // match, in no set order.
        return database.rawQuery("SELECT series, operator, circle, latitude, longitude FROM numbers"
                + " WHERE country_code = ? AND substr(?, 1, length(series)) = series", new String[]{countryCode, number});
    }

    public void close() {
        // Only after openDatabase has set the field.
        database.close();
    }
}
