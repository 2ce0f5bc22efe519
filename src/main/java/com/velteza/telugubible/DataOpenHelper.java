package com.velteza.telugubible;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Names the database, its table and columns, and creates the table when the database is first
 * opened. DataAdapter reads these constants.
 */
public class DataOpenHelper extends SQLiteOpenHelper
{
    /**
     * The constructor takes the name and version from its caller. These constants give DataAdapter
     * and Player one spelling for the schema.
     */
    public static final String DATABASE_NAME = "TELUGUBIBLE_DB2";
    /**
     * Raising this runs onUpgrade on existing databases, which is empty, so the schema would stay
     * as it is.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_NAME = "TELUGUBIBLE_TABLE2";
    public static final String KEY_ID = "_id";
    public static final String FOLDER1_COLUMN = "FOLDER1";
    public static final String FILE_NAME_COLUMN = "FILE_NAME";
    public static final String FILE_URL_COLUMN = "FILE_URL";

    public DataOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Built from the column constants, so the table and Player's getColumnIndex lookups cannot
        // disagree.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + FOLDER1_COLUMN + " TEXT, " + FILE_NAME_COLUMN + " TEXT, " + FILE_URL_COLUMN + " TEXT)");
    }

    // Only version 1 exists, so there is nothing to upgrade.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
