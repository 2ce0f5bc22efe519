package com.velteza.rajivdixit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates RAJIV_TABLE2, the table DataAdapter reads and writes, when the database is first opened.
 */
public class DataOpenHelper extends SQLiteOpenHelper {

	public DataOpenHelper(Context context, String name, CursorFactory factory, int version) {

		super(context, name, factory, version);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Runs only when the database file does not exist yet. Player reads FOLDER1, FILE_NAME and
		// FILE_URL by these exact names.
		db.execSQL("CREATE TABLE RAJIV_TABLE2 (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "FOLDER1 TEXT, FILE_NAME TEXT, FILE_URL TEXT)");

	}

	/**
	 * Only version 1 exists, so there is nothing to upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
