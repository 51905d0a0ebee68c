/*
 * Opens TinyDb.db at version 1 and creates the downloads table on first use. addDownload inserts
 * one row, GetAllTable returns every row, and deleteDownload removes rows by link and type. Each
 * call fetches the readable or writable database from the helper, which opens it on first need.
 */
package com.tornevo.core.db.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database: the downloads table, one row per saved video or PDF, that the
 * download lists read.
 */
public class TinyDb extends SQLiteOpenHelper {

    private static final String DATABASE = "TinyDb.db";
    private static final String TABLE = "downloads";

    public TinyDb(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite assigns id. The flags are stored as TEXT, so isdownload holds the string "1"
        // rather than a number.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, image TEXT,"
                + " link TEXT, path TEXT, type TEXT, isdownload TEXT, save_flag TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every download row; the caller closes the cursor. */
    public Cursor GetAllTable() {
        return getReadableDatabase().query(TABLE, null, null, null, null, null, null);
    }

    /** Records a finished download of the link, saved at path. */
    public void addDownload(String title, String link, String path, String type) {
        ContentValues row = new ContentValues();
        row.put("title", title);
        row.put("link", link);
        row.put("path", path);
        row.put("type", type);
        row.put("isdownload", "1");
        // Nothing here checks for duplicates, so saving the same link twice leaves two rows; image
        // and save_flag stay NULL.
        getWritableDatabase().insert(TABLE, null, row);
    }

    public void deleteDownload(String link, String type) {
        // Removes every row matching both link and type, so duplicate rows go together. The values
        // are bound as arguments rather than pasted into the SQL.
        getWritableDatabase().delete(TABLE, "link = ? AND type = ?", new String[] {link, type});
    }
}
