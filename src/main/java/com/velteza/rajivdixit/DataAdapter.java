/*
 * Stores catalogue entries, each a folder label, a display name and a URL, in one table of a
 * SQLite database, and offers seeding, listing and deleting over that table. insertRowsProd opens
 * a writable handle, writes the 405 hard-coded rows of insertAllDetails inside one transaction and
 * closes the handle again. queryFolder1 then lists the folder labels once each, and queryFiles
 * lists one folder's entries, both in rowid order. All opening goes through opnToRead or
 * opnToWrite, which build a new helper and store the handle in the shared database_ob field that
 * every other method reads. The query methods leave that handle open because the Cursor they
 * return reads through it; the delete and seeding methods close it before returning, and
 * insertDetails opens nothing, so it needs a writable handle already in place.
 */
package com.velteza.rajivdixit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DataAdapter {

	/**
	 * Helper from the most recent open call. Each call to opnToRead or opnToWrite replaces it with
	 * a new instance, so this field only ever refers to the helper behind the current database_ob.
	 */
	DataOpenHelper openHelper_ob;

	/**
	 * Context handed to the helper on every open. It is kept for the whole life of the adapter
	 * because each open builds its helper again.
	 */
	Context context;

	/**
	 * The single handle that every query, insert and delete uses. It is null until the first open,
	 * so calling Close() or insertDetails on a fresh adapter throws NullPointerException. Each
	 * later open overwrites it, so all methods act on whichever handle was opened last.
	 */
	SQLiteDatabase database_ob;

	/**
	 * Only records the context. No helper or handle exists yet; the first call to an open method,
	 * direct or through a query, delete or seeding method, creates them.
	 */
	public DataAdapter(Context context) {

		this.context = context;

	}

	/**
	 * Builds a helper and keeps its readable handle in database_ob. It returns this so an open can
	 * be chained straight into another call on the same adapter. The query methods don't rely on
	 * it, because they reopen for writing themselves.
	 */
	public DataAdapter opnToRead() {

		// The name literal and version 1 are repeated in opnToWrite. Both opens must pass the same
		// name to reach the same file, so any change to one must be made to both.
		openHelper_ob = new DataOpenHelper(context, "RAJIV_DB2", null,
				1);

		// The handle stays open until Close() runs on this adapter, or until another open
		// overwrites database_ob with a new one.
		database_ob = openHelper_ob.getReadableDatabase();

		return this;

	}

	/**
	 * Same steps as opnToRead, but keeps a writable handle. queryFolder1, queryFiles, both delete
	 * methods and insertRowsProd all call this one, so even the read paths go through a writable
	 * handle.
	 */
	public DataAdapter opnToWrite() {

		openHelper_ob = new DataOpenHelper(context, "RAJIV_DB2", null,
				1);

		// This is the handle insertDetails writes through when insertRowsProd calls it. A
		// read-only handle from opnToRead would not accept those inserts.
		database_ob = openHelper_ob.getWritableDatabase();

		return this;

	}

	/**
	 * Closes only the handle currently in database_ob and leaves openHelper_ob untouched. It needs
	 * an earlier open, and cursors from queryFolder1 or queryFiles read through this same handle,
	 * so finish with them before calling it.
	 */
	public void Close() {

		database_ob.close();

	}

	/**
	 * Writes one row through the current handle without opening or closing anything. A writable
	 * handle must already be in database_ob; insertRowsProd provides one and wraps every call in
	 * its transaction. The result is the new row's id, or -1 when SQLiteDatabase.insert reports an
	 * error, since insert signals failure by that value instead of throwing.
	 */
	public long insertDetails(String folder1, String file_name, String file_url) {

		// The keys must match the table's column names exactly. A null argument is stored as SQL
		// NULL rather than skipped, because the key is still put.
		ContentValues contentValues = new ContentValues();

		contentValues.put("FOLDER1", folder1);

		contentValues.put("FILE_NAME", file_name);

		contentValues.put("FILE_URL", file_url);

		// The null second argument is the nullColumnHack. It is only consulted when contentValues
		// is empty, which cannot happen here because all three keys are always put.
		long val = database_ob.insert("RAJIV_TABLE2", null, contentValues);

		return val;

	}

	/**
	 * Lists each folder label once, each with an _id taken from one of that folder's rows. On a
	 * table filled once by insertRowsProd and holding nothing else, it yields 79 rows, starting
	 * with "Swadeshi Chikitsa" and then "Goraksha", in the order insertAllDetails writes them. The
	 * handle is left open for the cursor, which the caller closes.
	 */
	public Cursor queryFolder1() {

		// _id stays in the projection because Android's CursorAdapter classes require a column
		// with exactly that name. FOLDER1 is the only other column returned.
		String[] cols = new String[] { "_id",

		"FOLDER1"

		};

		// Replaces whatever handle database_ob held with a new writable one. The query therefore
		// works whether or not the caller opened anything first.
		opnToWrite();

		// GROUP BY FOLDER1 is what collapses each label to one row; DISTINCT alone would keep
		// every row because _id differs. The _id and the rowid used for ordering come from one row
		// of each group, and SQLite does not fix which row. insertAllDetails writes each folder as
		// one unbroken run, so any row of a run sorts the folders in seeding order. After a second
		// seeding without deleteAllRows, the runs repeat and that order is no longer certain.
		Cursor c = database_ob.query(true, "RAJIV_TABLE2", cols, null, null, "FOLDER1",
				null, "rowid", null);

		return c;

	}

	/**
	 * Returns the files of one folder as _id, FILE_NAME and FILE_URL. folder1 must match FOLDER1
	 * exactly, including case and trailing spaces. For example, "Swasth Bharat Shaktishaali " only
	 * matches with its trailing space. An unknown folder gives an empty cursor.
	 */
	public Cursor queryFiles(String folder1) {

		// _id is again kept for CursorAdapter use. FILE_NAME is the label shown for an entry, and
		// FILE_URL is returned exactly as it was stored.
		String[] cols = new String[] { "_id",

		"FILE_NAME",

		"FILE_URL"

		};

		// Opens a new writable handle and leaves it open for the returned cursor, exactly as
		// queryFolder1 does. Calling queryFolder1 and then this method overwrites the first handle
		// in database_ob.
		opnToWrite();

		// Binding folder1 to the ? placeholder keeps quotes, commas or other punctuation in a
		// label from changing the statement. A null folder1 is rejected during binding with
		// IllegalArgumentException instead of matching rows.
		String[] args = new String[] { folder1 };

		// The WHERE filter runs before GROUP BY FILE_NAME, so names are only merged within the one
		// folder. The seeded data never repeats a name inside a folder, so one seeding loses
		// nothing, and after a second seeding each name shows once instead of twice. With no
		// limit, the whole folder is returned in rowid order; "Swadeshi Chikitsa" gives 25 rows,
		// from Chapter 01-Part01 to Chapter 08-Part04.
		Cursor c = database_ob.query(true, "RAJIV_TABLE2", cols, "FOLDER1 = ? ", args,
				"FILE_NAME", null, "rowid", null);

		return c;

	}

	/**
	 * Deletes the row whose _id equals rowId, then closes the handle before returning. The result
	 * is how many rows matched, so it is 0 when no row has that id. Any later query or delete
	 * opens its own handle again through opnToWrite.
	 */
	public int deletOneRecord(int rowId) {

		opnToWrite();

		// rowId is an int, so building the clause by concatenation needs no quoting; for example,
		// 42 becomes _id=42 and -3 becomes _id=-3, which is still valid SQL.
		int val = database_ob.delete("RAJIV_TABLE2", "_id=" + rowId, null);

		// The handle is closed even when nothing was deleted, so callers never have to close after
		// this method.
		Close();

		return val;

	}

	/**
	 * Empties the table and closes the handle. It reports true only when delete returns a count
	 * above zero, so the boolean carries no more than that count does.
	 */
	public boolean deleteAllRows() {

		opnToWrite();

		// A null where-clause applies the delete to every row of the table, whatever folders those
		// rows belong to.
		int doneDelete = database_ob.delete("RAJIV_TABLE2", null, null);

		Close();

		// On a table that was already empty the count is 0, and the result is false.
		return (doneDelete > 0);

	}

	public void insertRowsTest() {

		opnToWrite();

		database_ob.beginTransaction();

		database_ob.setTransactionSuccessful();

		database_ob.endTransaction();

		Close();

	}

	/**
	 * Seeds the table: it opens a writable handle, runs every insertDetails call of
	 * insertAllDetails inside one transaction and closes the handle. It does not clear the table
	 * first, so running it twice stores each entry twice; call deleteAllRows before seeding again
	 * to avoid that.
	 */
	public void insertRowsProd() {

		opnToWrite();

		// Grouping the 405 inserts into one transaction commits them once, instead of SQLite
		// treating each insert as its own transaction. Readers then see either none or all of the
		// new rows.
		database_ob.beginTransaction();

		// The ids returned by insertDetails are ignored here. A row that fails with -1 is
		// therefore simply missing, and the other rows still commit.
		insertAllDetails();

		// Marks the transaction as successful. Without this call, endTransaction would roll back
		// every row written above.
		database_ob.setTransactionSuccessful();

		// Commits, because the transaction was marked successful above. This must run before
		// Close(), which is why the order here is fixed.
		database_ob.endTransaction();

		// Releases the writable handle. Queries made afterwards open their own.
		Close();

	}

	/**
	 * Hard-codes the catalogue: 405 insertDetails calls over 79 folder labels, written folder by
	 * folder so each folder's rows get consecutive rowids. It opens nothing itself and needs a
	 * writable handle in database_ob, which insertRowsProd arranges inside its transaction. Labels
	 * are stored exactly as typed, and the query methods match and group them exactly, so changing
	 * a label's spelling or spacing moves its entries into a different folder.
	 */
	public void insertAllDetails() {

		// This folder has 25 rows, which get rowids 1 to 25 on a never-used table: chapters 01 to
		// 07 have three parts each and chapter 08 has four. queryFiles with this label does not
		// return the four rows of the later folder whose label starts with the same words, because
		// the filter uses = rather than LIKE.
		insertDetails("Swadeshi Chikitsa", "Chapter 01-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/30SwadeshiChikitsa-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 01-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/30SwadeshiChikitsa-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 01-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/30SwadeshiChikitsa-RajivDixit3.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 02-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/31SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 02-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/31SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 02-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/31SwadeshiChikista-RajivDixit3.mp3");
		// Chapter and part numbers live only in FILE_NAME, while FOLDER1 is the same for all 25
		// rows. queryFolder1 therefore reports this folder once, however many chapters it has.
		insertDetails("Swadeshi Chikitsa", "Chapter 03-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/32SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 03-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/32SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 03-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/32SwadeshiChikista-RajivDixit3.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 04-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/33SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 04-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/33SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 04-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/33SwadeshiChikista-RajivDixit3.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 05-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/34SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 05-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/34SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 05-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/34SwadeshiChikista-RajivDixit3.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 06-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/35SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 06-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/35SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 06-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/35SwadeshiChikista-RajivDixit3.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 07-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/36SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 07-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/36SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 07-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/36SwadeshiChikista-RajivDixit3.mp3");
		// Chapter 08 is the only chapter with a fourth part. To add a part to an earlier chapter,
		// insert its line inside that chapter's run; otherwise it is listed after chapter 08,
		// because queryFiles orders by rowid.
		insertDetails("Swadeshi Chikitsa", "Chapter 08-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/37SwadeshiChikista-RajivDixit1.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 08-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/37SwadeshiChikista-RajivDixit2.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 08-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/37SwadeshiChikista-RajivDixit3.mp3");
		insertDetails("Swadeshi Chikitsa", "Chapter 08-Part04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/37SwadeshiChikista-RajivDixit4.mp3");
		// Follows without a blank line but is a separate folder of 10 rows, rowids 26 to 35 on a
		// never-used table: chapter 01 has three parts, chapter 02 has five, and two more entries
		// are named differently.
		insertDetails("Goraksha", "Chapter 01-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GorakshaChattisgarh1.mp3");
		insertDetails("Goraksha", "Chapter 01-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GorakshaChattisgarh2.mp3");
		insertDetails("Goraksha", "Chapter 01-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GorakshaChattisgarh3.mp3");
		insertDetails("Goraksha", "Chapter 02-Part01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/Gouraksha-Aurangabad1.mp3");
		insertDetails("Goraksha", "Chapter 02-Part02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/Gouraksha-Aurangabad2.mp3");
		insertDetails("Goraksha", "Chapter 02-Part03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/Gouraksha-Aurangabad3.mp3");
		insertDetails("Goraksha", "Chapter 02-Part04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/Gouraksha-Aurangabad4.mp3");
		insertDetails("Goraksha", "Chapter 02-Part05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/Gouraksha-Aurangabad5.mp3");
		// FILE_NAME is free text and nothing here checks its format. These two rows without a
		// chapter prefix are listed like any others, last in their folder because they are
		// inserted last.
		insertDetails("Goraksha", "Mahatv 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/22GorakshaAurUskaMahatv1.mp3");
		insertDetails("Goraksha", "Mahatv 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/22GorakshaAurUskaMahatv2.mp3");

		// From this folder on, runs are separated by blank lines and named Part 01, Part 02 and so
		// on. This one has 2 rows, rowids 36 and 37 on a never-used table.
		insertDetails("Proper Time Breakfast", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WhatIsTheProperTime2HaveABre1.mp3");
		insertDetails("Proper Time Breakfast", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WhatIsTheProperTime2HaveABre2.mp3");

		// 4 rows. The later folder "Vishmukt Kheti" has a different label, so queryFolder1 lists
		// both, and queryFiles on either one returns none of the other's files.
		insertDetails("Vish Mukt Krishi", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/008VishMuktKrishi1.mp3");
		insertDetails("Vish Mukt Krishi", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/008VishMuktKrishi2.mp3");
		insertDetails("Vish Mukt Krishi", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/008VishMuktKrishi3.mp3");
		insertDetails("Vish Mukt Krishi", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/008VishMuktKrishi4.mp3");

		// 5 rows. Part numbers are padded to two digits in every folder, so sorting the names as
		// text gives the same order as the numbers; even Part 10 would sort after Part 09.
		insertDetails("Aachaar Vichaar Se Swasth Rahne", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AachaarVichaarSeSwasthRahneKiK1.mp3");
		insertDetails("Aachaar Vichaar Se Swasth Rahne", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AachaarVichaarSeSwasthRahneKiK2.mp3");
		insertDetails("Aachaar Vichaar Se Swasth Rahne", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AachaarVichaarSeSwasthRahneKiK3.mp3");
		insertDetails("Aachaar Vichaar Se Swasth Rahne", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AachaarVichaarSeSwasthRahneKiK4.mp3");
		insertDetails("Aachaar Vichaar Se Swasth Rahne", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AachaarVichaarSeSwasthRahneKiK5.mp3");

		// 4 rows, rowids 47 to 50 on a never-used table. A folder's count is the number of calls
		// in its run, because each successful insertDetails adds exactly one row.
		insertDetails("Mansahar se haniya", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/016MansaharSeHaniya1.mp3");
		insertDetails("Mansahar se haniya", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/016MansaharSeHaniya2.mp3");
		insertDetails("Mansahar se haniya", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/016MansaharSeHaniya3.mp3");
		insertDetails("Mansahar se haniya", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/016MansaharSeHaniya4.mp3");

		// 3 rows. FOLDER1, FILE_NAME and FILE_URL are each stored as given, and no code here
		// derives one from another, so any of them can be edited alone.
		insertDetails("Bharat ka shadyantra", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/012BharatKeSamajikAndCharitrikPatanKaShadyantra1.mp3");
		insertDetails("Bharat ka shadyantra", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/012BharatKeSamajikAndCharitrikPatanKaShadyantra2.mp3");
		insertDetails("Bharat ka shadyantra", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/012BharatKeSamajikAndCharitrikPatanKaShadyantra3.mp3");

		// 5 rows, rowids 54 to 58 on a never-used table.
		insertDetails("Bharat ka sanskritik", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/013BharatKaSanskritikPatan1.mp3");
		insertDetails("Bharat ka sanskritik", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/013BharatKaSanskritikPatan2.mp3");
		insertDetails("Bharat ka sanskritik", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/013BharatKaSanskritikPatan3.mp3");
		insertDetails("Bharat ka sanskritik", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/013BharatKaSanskritikPatan4.mp3");
		insertDetails("Bharat ka sanskritik", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/013BharatKaSanskritikPatan5.mp3");

		// 5 rows, rowids 59 to 63. Within a run, rowid order and name order agree, so queryFiles
		// lists Part 01 first either way.
		insertDetails("Bharat Aur Paschimi Vigyan Takniki", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurPaschimiVigyanTakniki1.mp3");
		insertDetails("Bharat Aur Paschimi Vigyan Takniki", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurPaschimiVigyanTakniki2.mp3");
		insertDetails("Bharat Aur Paschimi Vigyan Takniki", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurPaschimiVigyanTakniki3.mp3");
		insertDetails("Bharat Aur Paschimi Vigyan Takniki", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurPaschimiVigyanTakniki4.mp3");
		insertDetails("Bharat Aur Paschimi Vigyan Takniki", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurPaschimiVigyanTakniki5.mp3");

		// 6 rows. Nothing caps or pages the query result, since the limit argument of queryFiles
		// is null, so a larger folder simply returns a longer cursor.
		insertDetails("Bharat Desh Ki Katha", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatDeshKiKathabolangeer1.mp3");
		insertDetails("Bharat Desh Ki Katha", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatDeshKiKathabolangeer2.mp3");
		insertDetails("Bharat Desh Ki Katha", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatDeshKiKathabolangeer3.mp3");
		insertDetails("Bharat Desh Ki Katha", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatDeshKiKathabolangeer4.mp3");
		insertDetails("Bharat Desh Ki Katha", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatDeshKiKathabolangeer5.mp3");
		insertDetails("Bharat Desh Ki Katha", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatDeshKiKathabolangeer6.mp3");

		// 6 rows, rowids 70 to 75 on a never-used table.
		insertDetails("Bharat Ki Gharibi Ka Raaz", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKiGharibiKaRaaz-Gwalior1.mp3");
		insertDetails("Bharat Ki Gharibi Ka Raaz", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKiGharibiKaRaaz-Gwalior2.mp3");
		insertDetails("Bharat Ki Gharibi Ka Raaz", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKiGharibiKaRaaz-Gwalior3.mp3");
		insertDetails("Bharat Ki Gharibi Ka Raaz", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKiGharibiKaRaaz-Gwalior4.mp3");
		insertDetails("Bharat Ki Gharibi Ka Raaz", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKiGharibiKaRaaz-Gwalior5.mp3");
		insertDetails("Bharat Ki Gharibi Ka Raaz", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKiGharibiKaRaaz-Gwalior6.mp3");

		// 4 rows. Inserting a new run between existing folders shifts the rowids of every later
		// row, but later folders keep their relative order in queryFolder1.
		insertDetails("Ram Katha Naye Sandarbh Mein", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/RamKathaNayeSandarbhMein1.mp3");
		insertDetails("Ram Katha Naye Sandarbh Mein", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/RamKathaNayeSandarbhMein2.mp3");
		insertDetails("Ram Katha Naye Sandarbh Mein", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/RamKathaNayeSandarbhMein3.mp3");
		insertDetails("Ram Katha Naye Sandarbh Mein", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/RamKathaNayeSandarbhMein4.mp3");

		// 5 rows, rowids 80 to 84 on a never-used table.
		insertDetails("Aitihasik Bhulein", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/001AitihasikBhulein1.mp3");
		insertDetails("Aitihasik Bhulein", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/001AitihasikBhulein2.mp3");
		insertDetails("Aitihasik Bhulein", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/001AitihasikBhulein3.mp3");
		insertDetails("Aitihasik Bhulein", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/001AitihasikBhulein4.mp3");
		insertDetails("Aitihasik Bhulein", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/001AitihasikBhulein5.mp3");

		// Just 2 rows. No folder in this list has a single entry; the smallest have two.
		insertDetails("Maut Ka Vyapar", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/002MautKaVyapar1.mp3");
		insertDetails("Maut Ka Vyapar", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/002MautKaVyapar2.mp3");

		// 3 rows, rowids 87 to 89 on a never-used table.
		insertDetails("Antarrashtriya sandhiyo", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/003AntarrashtriyaSandhiyoKeMakadJaalMainFasaBharat1.mp3");
		insertDetails("Antarrashtriya sandhiyo", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/003AntarrashtriyaSandhiyoKeMakadJaalMainFasaBharat2.mp3");
		insertDetails("Antarrashtriya sandhiyo", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/003AntarrashtriyaSandhiyoKeMakadJaalMainFasaBharat3.mp3");

		// 5 rows, rowids 90 to 94.
		insertDetails("Videshi Companies ki Loot", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/004VideshiCompaniesKiLoot1.mp3");
		insertDetails("Videshi Companies ki Loot", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/004VideshiCompaniesKiLoot2.mp3");
		insertDetails("Videshi Companies ki Loot", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/004VideshiCompaniesKiLoot3.mp3");
		insertDetails("Videshi Companies ki Loot", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/004VideshiCompaniesKiLoot4.mp3");
		insertDetails("Videshi Companies ki Loot", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/004VideshiCompaniesKiLoot5.mp3");

		// 5 rows. The same words appear reordered in the later label "Vishwa Ko Bharat Ki Den",
		// but the strings differ, so these are separate folders with 5 and 4 rows.
		insertDetails("Bharat ki Vishwa ko den", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/005BharatKiVishwaKoDen1.mp3");
		insertDetails("Bharat ki Vishwa ko den", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/005BharatKiVishwaKoDen2.mp3");
		insertDetails("Bharat ki Vishwa ko den", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/005BharatKiVishwaKoDen3.mp3");
		insertDetails("Bharat ki Vishwa ko den", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/005BharatKiVishwaKoDen4.mp3");
		insertDetails("Bharat ki Vishwa ko den", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/005BharatKiVishwaKoDen5.mp3");

		// 3 rows, rowids 100 to 102 on a never-used table.
		insertDetails("Bharat ka swarnim atit", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/006BharatKaSwarnimAtit1.mp3");
		insertDetails("Bharat ka swarnim atit", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/006BharatKaSwarnimAtit2.mp3");
		insertDetails("Bharat ka swarnim atit", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/006BharatKaSwarnimAtit3.mp3");

		// 5 rows under this label. The later folder "Gulami Ki Nishaniyaan" is a different string
		// with its own 5 rows. The last folder also has an entry whose FILE_NAME is this same
		// text, but that row belongs to the last folder, not to this one.
		insertDetails("Gulami ki Nishaniya", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/007GulamiKiNishaniya1.mp3");
		insertDetails("Gulami ki Nishaniya", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/007GulamiKiNishaniya2.mp3");
		insertDetails("Gulami ki Nishaniya", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/007GulamiKiNishaniya3.mp3");
		insertDetails("Gulami ki Nishaniya", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/007GulamiKiNishaniya4.mp3");
		insertDetails("Gulami ki Nishaniya", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/007GulamiKiNishaniya5.mp3");

		// 2 rows, rowids 108 and 109.
		insertDetails("Sangathan ki Maryada Sidhant", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/009SangathanKiMaryadaSidhant1.mp3");
		insertDetails("Sangathan ki Maryada Sidhant", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/009SangathanKiMaryadaSidhant2.mp3");

		// 5 rows. Every call in this method passes string literals, so no seeded row has a NULL
		// column.
		insertDetails("Swadeshi se Swavlambi bharat", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/010SwadeshiSeSwavlambiBharat1.mp3");
		insertDetails("Swadeshi se Swavlambi bharat", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/010SwadeshiSeSwavlambiBharat2.mp3");
		insertDetails("Swadeshi se Swavlambi bharat", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/010SwadeshiSeSwavlambiBharat3.mp3");
		insertDetails("Swadeshi se Swavlambi bharat", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/010SwadeshiSeSwavlambiBharat4.mp3");
		insertDetails("Swadeshi se Swavlambi bharat", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/010SwadeshiSeSwavlambiBharat5.mp3");

		// 3 rows. The later label "Vyavstha Parivartan" is spelled differently, so it forms its
		// own folder of 5 rows.
		insertDetails("Vyavastha Parivartan ki Kranti", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/011VyavasthaParivartanKiKranti1.mp3");
		insertDetails("Vyavastha Parivartan ki Kranti", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/011VyavasthaParivartanKiKranti2.mp3");
		insertDetails("Vyavastha Parivartan ki Kranti", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/011VyavasthaParivartanKiKranti3.mp3");

		// 4 rows, rowids 118 to 121 on a never-used table.
		insertDetails("Angrezi bhasha ki gulami", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/014AngreziBhashaKiGulami1.mp3");
		insertDetails("Angrezi bhasha ki gulami", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/014AngreziBhashaKiGulami2.mp3");
		insertDetails("Angrezi bhasha ki gulami", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/014AngreziBhashaKiGulami3.mp3");
		insertDetails("Angrezi bhasha ki gulami", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/014AngreziBhashaKiGulami4.mp3");

		// 3 rows, rowids 122 to 124.
		insertDetails("Sanskrit Bhasha ki Vagyanikta", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/015SanskritBhashaKiVagyanikta1.mp3");
		insertDetails("Sanskrit Bhasha ki Vagyanikta", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/015SanskritBhashaKiVagyanikta2.mp3");
		insertDetails("Sanskrit Bhasha ki Vagyanikta", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/015SanskritBhashaKiVagyanikta3.mp3");

		// 5 rows, rowids 125 to 129 on a never-used table. queryFolder1 returns this label with
		// its trailing space as stored, so passing that FOLDER1 value straight back to queryFiles
		// finds these rows.
		insertDetails("Swasth Bharat Shaktishaali ", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/033.SwasthBharatShaktishaaliBha1.mp3");
		insertDetails("Swasth Bharat Shaktishaali ", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/033.SwasthBharatShaktishaaliBha2.mp3");
		insertDetails("Swasth Bharat Shaktishaali ", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/033.SwasthBharatShaktishaaliBha3.mp3");
		insertDetails("Swasth Bharat Shaktishaali ", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/033.SwasthBharatShaktishaaliBha4.mp3");
		insertDetails("Swasth Bharat Shaktishaali ", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/033.SwasthBharatShaktishaaliBha5.mp3");

		// 5 rows. The later "Swiss Banko Mein Jama Lakho" is a different string and holds 7 rows
		// of its own.
		insertDetails("Swiss Banks mein Bharat ki Loot", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/17SwissBanksMeinBharatKiLoot1.mp3");
		insertDetails("Swiss Banks mein Bharat ki Loot", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/17SwissBanksMeinBharatKiLoot2.mp3");
		insertDetails("Swiss Banks mein Bharat ki Loot", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/17SwissBanksMeinBharatKiLoot3.mp3");
		insertDetails("Swiss Banks mein Bharat ki Loot", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/17SwissBanksMeinBharatKiLoot4.mp3");
		insertDetails("Swiss Banks mein Bharat ki Loot", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/17SwissBanksMeinBharatKiLoot5.mp3");

		// 2 rows, rowids 135 and 136.
		insertDetails("Angrezi kaanoon vyavastha", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/18AngreziKaanoonVyavastha1.mp3");
		insertDetails("Angrezi kaanoon vyavastha", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/18AngreziKaanoonVyavastha2.mp3");

		// 6 rows, rowids 137 to 142 on a never-used table.
		insertDetails("Bhartiya Azaadi ka Itihaas", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/19BhartiyaAzaadiKaItihaas1.mp3");
		insertDetails("Bhartiya Azaadi ka Itihaas", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/19BhartiyaAzaadiKaItihaas2.mp3");
		insertDetails("Bhartiya Azaadi ka Itihaas", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/19BhartiyaAzaadiKaItihaas3.mp3");
		insertDetails("Bhartiya Azaadi ka Itihaas", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/19BhartiyaAzaadiKaItihaas4.mp3");
		insertDetails("Bhartiya Azaadi ka Itihaas", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/19BhartiyaAzaadiKaItihaas5.mp3");
		insertDetails("Bhartiya Azaadi ka Itihaas", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/19BhartiyaAzaadiKaItihaas6.mp3");

		// 7 rows, Part 01 to Part 07, rowids 143 to 149.
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami1.mp3");
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami2.mp3");
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami3.mp3");
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami4.mp3");
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami5.mp3");
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami6.mp3");
		insertDetails("Kheti Aur Kisano Ki Ghulami", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/20KhetiAurKisanoKiGhulami7.mp3");

		// 3 rows, rowids 150 to 152 on a never-used table.
		insertDetails("Macaulay Shikshan Paddhati", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/21MacaulayShikshanPaddhati1.mp3");
		insertDetails("Macaulay Shikshan Paddhati", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/21MacaulayShikshanPaddhati2.mp3");
		insertDetails("Macaulay Shikshan Paddhati", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/21MacaulayShikshanPaddhati3.mp3");

		// 5 rows, rowids 153 to 157.
		insertDetails("Prathiba palaayan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/23PrathibaPalaayan-PuneEnggCollege1.mp3");
		insertDetails("Prathiba palaayan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/23PrathibaPalaayan-PuneEnggCollege2.mp3");
		insertDetails("Prathiba palaayan", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/23PrathibaPalaayan-PuneEnggCollege3.mp3");
		insertDetails("Prathiba palaayan", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/23PrathibaPalaayan-PuneEnggCollege4.mp3");
		insertDetails("Prathiba palaayan", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/23PrathibaPalaayan-PuneEnggCollege5.mp3");

		// 3 rows, rowids 158 to 160.
		insertDetails("Elizabeth ki Bharat Yaatra", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/24ElizabethKiBharatYaatra19971.mp3");
		insertDetails("Elizabeth ki Bharat Yaatra", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/24ElizabethKiBharatYaatra19972.mp3");
		insertDetails("Elizabeth ki Bharat Yaatra", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/24ElizabethKiBharatYaatra19973.mp3");

		// 4 rows, rowids 161 to 164 on a never-used table.
		insertDetails("Udaarikaran aur Vaishvikaran", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/25UdaarikaranAurVaishvikaran1.mp3");
		insertDetails("Udaarikaran aur Vaishvikaran", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/25UdaarikaranAurVaishvikaran2.mp3");
		insertDetails("Udaarikaran aur Vaishvikaran", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/25UdaarikaranAurVaishvikaran3.mp3");
		insertDetails("Udaarikaran aur Vaishvikaran", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/25UdaarikaranAurVaishvikaran4.mp3");

		// 4 rows, rowids 165 to 168.
		insertDetails("Arthvyavastha Ko Sudhaarne Ke Upaay", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/26ArthvyavasthaKoSudhaarneKeUpaay1.mp3");
		insertDetails("Arthvyavastha Ko Sudhaarne Ke Upaay", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/26ArthvyavasthaKoSudhaarneKeUpaay2.mp3");
		insertDetails("Arthvyavastha Ko Sudhaarne Ke Upaay", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/26ArthvyavasthaKoSudhaarneKeUpaay3.mp3");
		insertDetails("Arthvyavastha Ko Sudhaarne Ke Upaay", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/26ArthvyavasthaKoSudhaarneKeUpaay4.mp3");

		// 5 rows, rowids 169 to 173.
		insertDetails("Bharat Aur Europe Ki Sanskruti", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/27BharatAurEuropeKiSanskruti-Bheelwada1.mp3");
		insertDetails("Bharat Aur Europe Ki Sanskruti", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/27BharatAurEuropeKiSanskruti-Bheelwada2.mp3");
		insertDetails("Bharat Aur Europe Ki Sanskruti", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/27BharatAurEuropeKiSanskruti-Bheelwada3.mp3");
		insertDetails("Bharat Aur Europe Ki Sanskruti", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/27BharatAurEuropeKiSanskruti-Bheelwada4.mp3");
		insertDetails("Bharat Aur Europe Ki Sanskruti", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/27BharatAurEuropeKiSanskruti-Bheelwada5.mp3");

		// 2 rows, rowids 174 and 175.
		insertDetails("Vigapanon ka Bal man per Prabhav", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/28VigapanonKaBalManPerPrabhav1.mp3");
		insertDetails("Vigapanon ka Bal man per Prabhav", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/28VigapanonKaBalManPerPrabhav2.mp3");

		// 4 rows, rowids 176 to 179 on a never-used table.
		insertDetails("Patent Kaanoon Aur Davaaon Par Hamla", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/29PatentKaanoonAurDavaaonParHamla1.mp3");
		insertDetails("Patent Kaanoon Aur Davaaon Par Hamla", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/29PatentKaanoonAurDavaaonParHamla2.mp3");
		insertDetails("Patent Kaanoon Aur Davaaon Par Hamla", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/29PatentKaanoonAurDavaaonParHamla3.mp3");
		insertDetails("Patent Kaanoon Aur Davaaon Par Hamla", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/29PatentKaanoonAurDavaaonParHamla4.mp3");

		// 5 rows. A later folder's label begins with the same two words, and matching with = keeps
		// the two folders apart.
		insertDetails("Ganesh Utsav Ka Mahatva", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/38SwadeshiAndolanMeinGaneshUtsavKaMahatva1.mp3");
		insertDetails("Ganesh Utsav Ka Mahatva", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/38SwadeshiAndolanMeinGaneshUtsavKaMahatva2.mp3");
		insertDetails("Ganesh Utsav Ka Mahatva", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/38SwadeshiAndolanMeinGaneshUtsavKaMahatva3.mp3");
		insertDetails("Ganesh Utsav Ka Mahatva", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/38SwadeshiAndolanMeinGaneshUtsavKaMahatva4.mp3");
		insertDetails("Ganesh Utsav Ka Mahatva", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/38SwadeshiAndolanMeinGaneshUtsavKaMahatva5.mp3");

		// 5 rows, rowids 185 to 189.
		insertDetails("Aathankvad aur uska nivaran", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AathankvadAurUskaNivaranwtcAtt1.mp3");
		insertDetails("Aathankvad aur uska nivaran", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AathankvadAurUskaNivaranwtcAtt2.mp3");
		insertDetails("Aathankvad aur uska nivaran", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AathankvadAurUskaNivaranwtcAtt3.mp3");
		insertDetails("Aathankvad aur uska nivaran", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AathankvadAurUskaNivaranwtcAtt4.mp3");
		insertDetails("Aathankvad aur uska nivaran", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AathankvadAurUskaNivaranwtcAtt5.mp3");

		// 4 rows, rowids 190 to 193 on a never-used table.
		insertDetails("Angrezi Vyavasthao Se Hum Garib Ho", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AngreziVyavasthaoSeHumGaribHoR1.mp3");
		insertDetails("Angrezi Vyavasthao Se Hum Garib Ho", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AngreziVyavasthaoSeHumGaribHoR2.mp3");
		insertDetails("Angrezi Vyavasthao Se Hum Garib Ho", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AngreziVyavasthaoSeHumGaribHoR3.mp3");
		insertDetails("Angrezi Vyavasthao Se Hum Garib Ho", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AngreziVyavasthaoSeHumGaribHoR4.mp3");

		// 5 rows, rowids 194 to 198.
		insertDetails("Badalna Hoga Sadi Hui Vyavasthao", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BadalnaHogaSadiHuiVyavasthaoKo1.mp3");
		insertDetails("Badalna Hoga Sadi Hui Vyavasthao", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BadalnaHogaSadiHuiVyavasthaoKo2.mp3");
		insertDetails("Badalna Hoga Sadi Hui Vyavasthao", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BadalnaHogaSadiHuiVyavasthaoKo3.mp3");
		insertDetails("Badalna Hoga Sadi Hui Vyavasthao", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BadalnaHogaSadiHuiVyavasthaoKo4.mp3");
		insertDetails("Badalna Hoga Sadi Hui Vyavasthao", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BadalnaHogaSadiHuiVyavasthaoKo5.mp3");

		// 5 rows, rowids 199 to 203.
		insertDetails("Bharat Aur Europiya Sabhyata Ka Anta", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurEuropiyaSabhyataKaAnta1.mp3");
		insertDetails("Bharat Aur Europiya Sabhyata Ka Anta", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurEuropiyaSabhyataKaAnta2.mp3");
		insertDetails("Bharat Aur Europiya Sabhyata Ka Anta", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurEuropiyaSabhyataKaAnta3.mp3");
		insertDetails("Bharat Aur Europiya Sabhyata Ka Anta", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurEuropiyaSabhyataKaAnta4.mp3");
		insertDetails("Bharat Aur Europiya Sabhyata Ka Anta", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatAurEuropiyaSabhyataKaAnta5.mp3");

		// 5 rows, rowids 204 to 208 on a never-used table.
		insertDetails("Bharatiyata ke Aadhaar Par", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKoBharatiyataKeAadhaarPar1.mp3");
		insertDetails("Bharatiyata ke Aadhaar Par", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKoBharatiyataKeAadhaarPar2.mp3");
		insertDetails("Bharatiyata ke Aadhaar Par", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKoBharatiyataKeAadhaarPar3.mp3");
		insertDetails("Bharatiyata ke Aadhaar Par", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKoBharatiyataKeAadhaarPar4.mp3");
		insertDetails("Bharatiyata ke Aadhaar Par", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatKoBharatiyataKeAadhaarPar5.mp3");

		// 5 rows, separate from the earlier "Gulami ki Nishaniya" folder, because the two strings
		// differ.
		insertDetails("Gulami Ki Nishaniyaan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatMeinGulamiKiNishaniyaan-21.mp3");
		insertDetails("Gulami Ki Nishaniyaan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatMeinGulamiKiNishaniyaan-22.mp3");
		insertDetails("Gulami Ki Nishaniyaan", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatMeinGulamiKiNishaniyaan-23.mp3");
		insertDetails("Gulami Ki Nishaniyaan", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatMeinGulamiKiNishaniyaan-24.mp3");
		insertDetails("Gulami Ki Nishaniyaan", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatMeinGulamiKiNishaniyaan-25.mp3");

		// 4 rows, Part 01 to Part 04, rowids 214 to 217.
		insertDetails("Bharat nirman", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatNirmanhisarLecture1.mp3");
		insertDetails("Bharat nirman", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatNirmanhisarLecture3.mp3");
		insertDetails("Bharat nirman", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatNirmanhisarLecture4.mp3");
		insertDetails("Bharat nirman", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatNirmanhisarLecture5.mp3");

		// 7 rows, rowids 218 to 224 on a never-used table.
		insertDetails("Videshi Aakraman", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil1.mp3");
		insertDetails("Videshi Aakraman", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil2.mp3");
		insertDetails("Videshi Aakraman", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil3.mp3");
		insertDetails("Videshi Aakraman", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil4.mp3");
		insertDetails("Videshi Aakraman", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil5.mp3");
		insertDetails("Videshi Aakraman", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil6.mp3");
		insertDetails("Videshi Aakraman", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatParVideshiAakramankargil7.mp3");

		// 5 rows, rowids 225 to 229.
		insertDetails("Bharat Tab aur Ab", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatTabAurAbUjjain20101.mp3");
		insertDetails("Bharat Tab aur Ab", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatTabAurAbUjjain20102.mp3");
		insertDetails("Bharat Tab aur Ab", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatTabAurAbUjjain20103.mp3");
		insertDetails("Bharat Tab aur Ab", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatTabAurAbUjjain20104.mp3");
		insertDetails("Bharat Tab aur Ab", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BharatTabAurAbUjjain20105.mp3");

		// 4 rows, rowids 230 to 233.
		insertDetails("Bhartiya Aur Europe Ki Chikitsa Mein", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaAurEuropeKiChikitsaMein1.mp3");
		insertDetails("Bhartiya Aur Europe Ki Chikitsa Mein", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaAurEuropeKiChikitsaMein2.mp3");
		insertDetails("Bhartiya Aur Europe Ki Chikitsa Mein", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaAurEuropeKiChikitsaMein3.mp3");
		insertDetails("Bhartiya Aur Europe Ki Chikitsa Mein", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaAurEuropeKiChikitsaMein4.mp3");

		// 2 rows, rowids 234 and 235.
		insertDetails("Bhartiya Bima Udhyog", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaBimaUdhyog1.mp3");
		insertDetails("Bhartiya Bima Udhyog", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaBimaUdhyog2.mp3");

		// 4 rows under the label "Bhartiya Shiksha". The last folder has an entry whose FILE_NAME
		// is the same text, but queryFiles filters on FOLDER1, so this label returns only these 4.
		insertDetails("Bhartiya Shiksha", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaShikshaVyavstha1.mp3");
		insertDetails("Bhartiya Shiksha", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaShikshaVyavstha2.mp3");
		insertDetails("Bhartiya Shiksha", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaShikshaVyavstha3.mp3");
		insertDetails("Bhartiya Shiksha", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaShikshaVyavstha4.mp3");

		// 4 rows, rowids 240 to 243 on a never-used table.
		insertDetails("Bharathiya Asmitha", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/CtbtAurBharathiyaAsmitha1.mp3");
		insertDetails("Bharathiya Asmitha", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/CtbtAurBharathiyaAsmitha2.mp3");
		insertDetails("Bharathiya Asmitha", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/CtbtAurBharathiyaAsmitha3.mp3");
		insertDetails("Bharathiya Asmitha", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/CtbtAurBharathiyaAsmitha4.mp3");

		// 5 rows, rowids 244 to 248.
		insertDetails("Desh Aaj Bhi Lut Raha Hai", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshAajBhiLutRahaHaibyavara1.mp3");
		insertDetails("Desh Aaj Bhi Lut Raha Hai", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshAajBhiLutRahaHaibyavara2.mp3");
		insertDetails("Desh Aaj Bhi Lut Raha Hai", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshAajBhiLutRahaHaibyavara3.mp3");
		insertDetails("Desh Aaj Bhi Lut Raha Hai", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshAajBhiLutRahaHaibyavara4.mp3");
		insertDetails("Desh Aaj Bhi Lut Raha Hai", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshAajBhiLutRahaHaibyavara5.mp3");

		// 6 rows, rowids 249 to 254.
		insertDetails("Desh Ko Hum Hi Badlenge", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshKoHumHiBadlenge-sarni1.mp3");
		insertDetails("Desh Ko Hum Hi Badlenge", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshKoHumHiBadlenge-sarni2.mp3");
		insertDetails("Desh Ko Hum Hi Badlenge", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshKoHumHiBadlenge-sarni3.mp3");
		insertDetails("Desh Ko Hum Hi Badlenge", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshKoHumHiBadlenge-sarni4.mp3");
		insertDetails("Desh Ko Hum Hi Badlenge", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshKoHumHiBadlenge-sarni5.mp3");
		insertDetails("Desh Ko Hum Hi Badlenge", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/DeshKoHumHiBadlenge-sarni6.mp3");

		// 4 rows, rowids 255 to 258; see the earlier folder whose label shares its first two
		// words.
		insertDetails("Ganesh Utsav aur Swadeshi Ki Bhawna", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GaneshUtsavAurSwadeshiKiBhawna1.mp3");
		insertDetails("Ganesh Utsav aur Swadeshi Ki Bhawna", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GaneshUtsavAurSwadeshiKiBhawna2.mp3");
		insertDetails("Ganesh Utsav aur Swadeshi Ki Bhawna", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GaneshUtsavAurSwadeshiKiBhawna3.mp3");
		insertDetails("Ganesh Utsav aur Swadeshi Ki Bhawna", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GaneshUtsavAurSwadeshiKiBhawna4.mp3");

		// 3 rows. The comma in this label is ordinary text to SQLite, because queryFiles binds the
		// label as an argument, and no code here splits labels on commas.
		insertDetails("Gau, Kisan aur Kheti", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GauKisanAurKheti-RatlamLectur1.mp3");
		insertDetails("Gau, Kisan aur Kheti", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GauKisanAurKheti-RatlamLectur2.mp3");
		insertDetails("Gau, Kisan aur Kheti", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/GauKisanAurKheti-RatlamLectur3.mp3");

		// 7 rows, rowids 262 to 268 on a never-used table.
		insertDetails("Hamare Sapno Ka Bharat", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad201.mp3");
		insertDetails("Hamare Sapno Ka Bharat", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad202.mp3");
		insertDetails("Hamare Sapno Ka Bharat", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad203.mp3");
		insertDetails("Hamare Sapno Ka Bharat", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad204.mp3");
		insertDetails("Hamare Sapno Ka Bharat", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad205.mp3");
		insertDetails("Hamare Sapno Ka Bharat", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad206.mp3");
		insertDetails("Hamare Sapno Ka Bharat", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HamareSapnoKaBharatHyderabad207.mp3");

		// 4 rows, rowids 269 to 272.
		insertDetails("Hindi Rashtrabhasha", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HindiKoDeshKiRashtrabhashaBanan1.mp3");
		insertDetails("Hindi Rashtrabhasha", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HindiKoDeshKiRashtrabhashaBanan2.mp3");
		insertDetails("Hindi Rashtrabhasha", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HindiKoDeshKiRashtrabhashaBanan3.mp3");
		insertDetails("Hindi Rashtrabhasha", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HindiKoDeshKiRashtrabhashaBanan4.mp3");

		// 7 rows, rowids 273 to 279.
		insertDetails("Hum Aaj Bhi Videshi", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur1.mp3");
		insertDetails("Hum Aaj Bhi Videshi", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur2.mp3");
		insertDetails("Hum Aaj Bhi Videshi", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur3.mp3");
		insertDetails("Hum Aaj Bhi Videshi", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur4.mp3");
		insertDetails("Hum Aaj Bhi Videshi", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur5.mp3");
		insertDetails("Hum Aaj Bhi Videshi", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur6.mp3");
		insertDetails("Hum Aaj Bhi Videshi", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HumAajBhiVideshikolhapur7.mp3");

		// 4 rows, rowids 280 to 283 on a never-used table.
		insertDetails("Mahatma Gandhi Ko Shradhanjali", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/MahatmaGandhiKoShradhanjali1.mp3");
		insertDetails("Mahatma Gandhi Ko Shradhanjali", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/MahatmaGandhiKoShradhanjali2.mp3");
		insertDetails("Mahatma Gandhi Ko Shradhanjali", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/MahatmaGandhiKoShradhanjali3.mp3");
		insertDetails("Mahatma Gandhi Ko Shradhanjali", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/MahatmaGandhiKoShradhanjali4.mp3");

		// 2 rows, rowids 284 and 285.
		insertDetails("Natural Fertilizer", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NaturalprakritikFertilizer1.mp3");
		insertDetails("Natural Fertilizer", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NaturalprakritikFertilizer2.mp3");

		// 6 rows. The hyphen in this label is stored and matched exactly as typed.
		insertDetails("Nayi Vyavstha-Nayi Azaadi", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NayiVyavsthaNayiAzaadiLaaniHog1.mp3");
		insertDetails("Nayi Vyavstha-Nayi Azaadi", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NayiVyavsthaNayiAzaadiLaaniHog2.mp3");
		insertDetails("Nayi Vyavstha-Nayi Azaadi", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NayiVyavsthaNayiAzaadiLaaniHog3.mp3");
		insertDetails("Nayi Vyavstha-Nayi Azaadi", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NayiVyavsthaNayiAzaadiLaaniHog4.mp3");
		insertDetails("Nayi Vyavstha-Nayi Azaadi", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NayiVyavsthaNayiAzaadiLaaniHog5.mp3");
		insertDetails("Nayi Vyavstha-Nayi Azaadi", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/NayiVyavsthaNayiAzaadiLaaniHog6.mp3");

		// 4 rows, rowids 292 to 295.
		insertDetails("Phir Se Khada Karein Swadeshi Andolan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/PhirSeKhadaKareinSwadeshiAndola1.mp3");
		insertDetails("Phir Se Khada Karein Swadeshi Andolan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/PhirSeKhadaKareinSwadeshiAndola2.mp3");
		insertDetails("Phir Se Khada Karein Swadeshi Andolan", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/PhirSeKhadaKareinSwadeshiAndola3.mp3");
		insertDetails("Phir Se Khada Karein Swadeshi Andolan", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/PhirSeKhadaKareinSwadeshiAndola4.mp3");

		// 2 rows, rowids 296 and 297.
		insertDetails("Pokhran Parikshan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/PokhranParikshanAurArthikDighban1.mp3");
		insertDetails("Pokhran Parikshan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/PokhranParikshanAurArthikDighban2.mp3");

		// 6 rows, rowids 298 to 303 on a never-used table.
		insertDetails("Saheedo Ke Sapno Ka Bharat", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SaheedoKeSapnoKaBharat-shivpu1.mp3");
		insertDetails("Saheedo Ke Sapno Ka Bharat", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SaheedoKeSapnoKaBharat-shivpu2.mp3");
		insertDetails("Saheedo Ke Sapno Ka Bharat", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SaheedoKeSapnoKaBharat-shivpu3.mp3");
		insertDetails("Saheedo Ke Sapno Ka Bharat", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SaheedoKeSapnoKaBharat-shivpu4.mp3");
		insertDetails("Saheedo Ke Sapno Ka Bharat", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SaheedoKeSapnoKaBharat-shivpu5.mp3");
		insertDetails("Saheedo Ke Sapno Ka Bharat", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SaheedoKeSapnoKaBharat-shivpu6.mp3");

		// 5 rows. Its first FILE_NAME also names an entry in the last folder. Because queryFiles
		// filters by folder before grouping by FILE_NAME, each folder keeps its own row.
		insertDetails("Swabhiman Se He Bharat Samruddh", "Swine Flu is Media Flu",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwabhimanSeHeBharatSamruddhBane1.mp3");
		insertDetails("Swabhiman Se He Bharat Samruddh", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwabhimanSeHeBharatSamruddhBane2.mp3");
		insertDetails("Swabhiman Se He Bharat Samruddh", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwabhimanSeHeBharatSamruddhBane3.mp3");
		insertDetails("Swabhiman Se He Bharat Samruddh", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwabhimanSeHeBharatSamruddhBane4.mp3");
		insertDetails("Swabhiman Se He Bharat Samruddh", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwabhimanSeHeBharatSamruddhBane5.mp3");

		// 4 rows. queryFiles("Swadeshi Chikitsa") does not return these, and this label does not
		// return the first folder's 25, because the match is exact.
		insertDetails("Swadeshi Chikitsa Ke Kuch Upay", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwadeshiChikitsaKeKuchUpay-bh1.mp3");
		insertDetails("Swadeshi Chikitsa Ke Kuch Upay", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwadeshiChikitsaKeKuchUpay-bh2.mp3");
		insertDetails("Swadeshi Chikitsa Ke Kuch Upay", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwadeshiChikitsaKeKuchUpay-bh3.mp3");
		insertDetails("Swadeshi Chikitsa Ke Kuch Upay", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwadeshiChikitsaKeKuchUpay-bh4.mp3");

		// 5 rows, rowids 313 to 317.
		insertDetails("Swasthay Vyakti Swasth Desh", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwasthayVyaktiSwasthDeshraigarh1.mp3");
		insertDetails("Swasthay Vyakti Swasth Desh", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwasthayVyaktiSwasthDeshraigarh2.mp3");
		insertDetails("Swasthay Vyakti Swasth Desh", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwasthayVyaktiSwasthDeshraigarh3.mp3");
		insertDetails("Swasthay Vyakti Swasth Desh", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwasthayVyaktiSwasthDeshraigarh4.mp3");
		insertDetails("Swasthay Vyakti Swasth Desh", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwasthayVyaktiSwasthDeshraigarh5.mp3");

		// 7 rows, rowids 318 to 324 on a never-used table.
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde1.mp3");
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde2.mp3");
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde3.mp3");
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde4.mp3");
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde5.mp3");
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde6.mp3");
		insertDetails("Swiss Banko Mein Jama Lakho", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwissBankoMeinJama300Lakhhyde7.mp3");

		// 7 rows, rowids 325 to 331.
		insertDetails("VAT Vyakhyan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur1.mp3");
		insertDetails("VAT Vyakhyan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur2.mp3");
		insertDetails("VAT Vyakhyan", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur3.mp3");
		insertDetails("VAT Vyakhyan", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur4.mp3");
		insertDetails("VAT Vyakhyan", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur5.mp3");
		insertDetails("VAT Vyakhyan", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur6.mp3");
		insertDetails("VAT Vyakhyan", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VatVyakhyan-raipur7.mp3");

		// 3 rows, rowids 332 to 334.
		insertDetails("Vidheshi Vigyapano Ka Jhoot", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VidheshiVigyapanoKaJhoot1.mp3");
		insertDetails("Vidheshi Vigyapano Ka Jhoot", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VidheshiVigyapanoKaJhoot2.mp3");
		insertDetails("Vidheshi Vigyapano Ka Jhoot", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VidheshiVigyapanoKaJhoot3.mp3");

		// 4 rows, separate from "Vish Mukt Krishi" near the top because the labels differ.
		insertDetails("Vishmukt Kheti", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishmuktKheti1.mp3");
		insertDetails("Vishmukt Kheti", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishmuktKheti2.mp3");
		insertDetails("Vishmukt Kheti", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishmuktKheti3.mp3");
		insertDetails("Vishmukt Kheti", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishmuktKheti4.mp3");

		// 4 rows, the counterpart of the earlier 5-row folder with the same words in another
		// order.
		insertDetails("Vishwa Ko Bharat Ki Den", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishwaKoBharatKiDen1.mp3");
		insertDetails("Vishwa Ko Bharat Ki Den", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishwaKoBharatKiDen2.mp3");
		insertDetails("Vishwa Ko Bharat Ki Den", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishwaKoBharatKiDen3.mp3");
		insertDetails("Vishwa Ko Bharat Ki Den", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VishwaKoBharatKiDen4.mp3");

		// 5 rows, rowids 343 to 347 on a never-used table.
		insertDetails("Vyavstha Parivartan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VyavsthaParivartan-Hoshangabad1.mp3");
		insertDetails("Vyavstha Parivartan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VyavsthaParivartan-Hoshangabad2.mp3");
		insertDetails("Vyavstha Parivartan", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VyavsthaParivartan-Hoshangabad3.mp3");
		insertDetails("Vyavstha Parivartan", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VyavsthaParivartan-Hoshangabad4.mp3");
		insertDetails("Vyavstha Parivartan", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/VyavsthaParivartan-Hoshangabad5.mp3");

		// 6 rows, rowids 348 to 353.
		insertDetails("WTC Attack America Ka Swayam Par Ham", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtcAttackAmericaKaSwayamParHam1.mp3");
		insertDetails("WTC Attack America Ka Swayam Par Ham", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtcAttackAmericaKaSwayamParHam2.mp3");
		insertDetails("WTC Attack America Ka Swayam Par Ham", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtcAttackAmericaKaSwayamParHam3.mp3");
		insertDetails("WTC Attack America Ka Swayam Par Ham", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtcAttackAmericaKaSwayamParHam4.mp3");
		insertDetails("WTC Attack America Ka Swayam Par Ham", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtcAttackAmericaKaSwayamParHam5.mp3");
		insertDetails("WTC Attack America Ka Swayam Par Ham", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtcAttackAmericaKaSwayamParHam6.mp3");

		// 3 rows, rowids 354 to 356.
		insertDetails("WTO aur Kheti Ka Vinash", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoAurKhetiKaVinashamaravati1.mp3");
		insertDetails("WTO aur Kheti Ka Vinash", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoAurKhetiKaVinashamaravati2.mp3");
		insertDetails("WTO aur Kheti Ka Vinash", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoAurKhetiKaVinashamaravati3.mp3");

		// 8 rows, the largest folder numbered by parts, rowids 357 to 364 on a never-used table.
		insertDetails("WTO on Services", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu1.mp3");
		insertDetails("WTO on Services", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu2.mp3");
		insertDetails("WTO on Services", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu3.mp3");
		insertDetails("WTO on Services", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu4.mp3");
		insertDetails("WTO on Services", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu5.mp3");
		insertDetails("WTO on Services", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu6.mp3");
		insertDetails("WTO on Services", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu7.mp3");
		insertDetails("WTO on Services", "Part 08",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnServices7-apr-2005-Raipu8.mp3");

		// 7 rows, rowids 365 to 371.
		insertDetails("WTO on VATT", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur1.mp3");
		insertDetails("WTO on VATT", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur2.mp3");
		insertDetails("WTO on VATT", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur3.mp3");
		insertDetails("WTO on VATT", "Part 04",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur4.mp3");
		insertDetails("WTO on VATT", "Part 05",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur5.mp3");
		insertDetails("WTO on VATT", "Part 06",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur6.mp3");
		insertDetails("WTO on VATT", "Part 07",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoOnVatt7-apr-2005Raipur7.mp3");

		// 3 rows, rowids 372 to 374.
		insertDetails("WTO Vyakhyan", "Part 01",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoVyakhyan1.mp3");
		insertDetails("WTO Vyakhyan", "Part 02",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoVyakhyan2.mp3");
		insertDetails("WTO Vyakhyan", "Part 03",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/WtoVyakhyan3.mp3");

		// The last folder, with 31 rows (rowids 375 to 405 on a never-used table), is the largest.
		// Its file names are free-form titles rather than part numbers, and queryFiles lists them
		// in this insertion order, not alphabetically.
		insertDetails("Important", "High and Low BP",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/HighBloodPressureAndLowBloodPr1.mp3");
		insertDetails("Important", "Solutions to all the Problems",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SolutionsToAllTheProblemsIndia1.mp3");
		insertDetails("Important", "Soyabean Oil Na Khaye",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SoyabeanOilNaKhaye-RajivDixit1.mp3");
		insertDetails("Important", "Gulami ki Nishaniya",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/007GulamiKiNishaniya6.mp3");
		insertDetails("Important", "Baldo Badlo Saathi",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/011-BaldoBadloSaathi1.mp3");
		insertDetails("Important", "Parichay",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/01Parichay1.mp3");
		insertDetails("Important", "Sangram Zindagi Hai",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/022-SangramZindagiHai1.mp3");
		insertDetails("Important", "Samay Ki Maar Seh Lena",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/033-SamayKiMaarSehLena1.mp3");
		insertDetails("Important", "Aaj to Gunjegi Dharti",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/044-AajToGunjegiDharti1.mp3");
		insertDetails("Important", "Jagne Ka Waqt aa Gaya",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/066-JagneKaWaqtAaGaya1.mp3");
		insertDetails("Important", "Aya Hain Babu Logo Bazaar Ka",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/077-AyaHainBabuLogoBazaarKaZ1.mp3");
		insertDetails("Important", "A Veer Dhara Ke Jaag Zara",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/088-AVeerDharaKeJaagZara1.mp3");
		insertDetails("Important", "Mera Ho Man Swadeshi",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/1MeraHoManSwadeshi1.mp3");
		insertDetails("Important", "Gorakshak nahi Gobhakshak Hai",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AapSabGorakshakNahiGobhakshakHa1.mp3");

		// The blank line above only splits the source, not the folder. These 17 rows continue the
		// same label, so all 31 form one contiguous run, and queryFolder1 reports this folder
		// once, last.
		insertDetails("Important", "Amitabh Bacchan Ka ek Raaz",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AmitabhBacchanKaEkRaaz-RajivD1.mp3");
		insertDetails("Important", "Angrejo ka Katle Aam",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/AngrejoKaKatleAam-RajivDixit1.mp3");
		insertDetails("Important", "Bhartiya Shiksha",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/BhartiyaShiksha-RajivDixit1.mp3");
		insertDetails("Important", "Climate Zone Example",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/ClimateZoneExample-RajivDixit1.mp3");
		insertDetails("Important", "If WAL-MART Comes",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/IfWal-martComes10CroreCitizens1.mp3");
		insertDetails("Important", "Indian Police Act Exposed",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/IndianPoliceActExposed-RajivDi1.mp3");
		insertDetails("Important", "IT sector exposed",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/ItSectorExposedRajivDixit1.mp3");
		insertDetails("Important", "Jaivik Kheti Kaise Karein",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/JaivikKhetiKaiseKarein1.mp3");
		insertDetails("Important", "Khana Khaney ke baad Paani Na Piye",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/KhanaKhaneyKeBaadPaaniNaPiye1.mp3");
		insertDetails("Important", "Subhash Chandra Bose",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/RajivDixitOnSubhashChandraBose1.mp3");
		insertDetails("Important", "Secret-Bhopal Gas Tragedy",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SecretOfBhopalGasTragedy-Rajiv1.mp3");
		insertDetails("Important", "Side effects-contraceptive Pill",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SideEffectsOfContraceptivePillR1.mp3");
		insertDetails("Important", "Slavery of Colonial Education",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SlaveryOfColonialEducationSystem1.mp3");
		insertDetails("Important", "Swine Flu is Media Flu",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/SwineFluIsMediaFluExposedBySr1.mp3");
		insertDetails("Important", "The Origin of Convent Schools",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/TheOriginOfConventSchoolsExpose1.mp3");
		insertDetails("Important", "The Origine of Parliamentry",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/TheOrigineOfParliamentryDemocrac1.mp3");
		// Last of the 405 rows. A row added after this call joins the end of its folder's list,
		// and a new label added here becomes the last folder that queryFolder1 reports.
		insertDetails("Important", "Tomato Ketchup and Bread",
				"http://archive.org/download/RajivDixitAudioLecturesConvertInHindiTextSoftCopy/TomatoKetchupAndBreadExposed-R1.mp3");

	}
}
