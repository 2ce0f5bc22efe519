/*
 * Keeps a local SQLite table of audio entries and exposes it through one adapter object. Each row
 * holds a folder label, a file label and a remote address. Callers open the database with
 * opnToRead or opnToWrite, which build a fresh DataOpenHelper and store the resulting handle in
 * shared fields that every other method reads. insertRowsProd opens a writable handle, wraps the
 * 260 seed inserts of insertAllDetails in one transaction and then closes it. queryFolder1 lists
 * the folders and queryFiles lists the files inside one folder; both open a handle themselves and
 * leave it open for the returned cursor, while the two delete methods open and close their own.
 */
package com.velteza.telugubible;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The adapter holds state between calls: the two handle fields below are set only by opnToRead or
 * opnToWrite. insertDetails and Close use them without opening anything. Those two methods
 * therefore need an earlier open on the same instance, or they hit a null database_ob.
 */
public class DataAdapter
{
	
	/**
	 * Kept only to build a DataOpenHelper each time a handle is opened; nothing else in the class
	 * reads it.
	 */
	Context context;
	/**
	 * Replaced with a new helper on every open. Its column and table names are also read through
	 * this field before the first assignment, as in opnToRead.
	 */
	DataOpenHelper openHelper_ob;
	/**
	 * Always the handle from the most recent open. An earlier handle is overwritten, not closed,
	 * when an open method runs again, and Close acts only on the latest one.
	 */
	SQLiteDatabase database_ob;

	/**
	 * Opens nothing. The database is first touched when one of the open methods or a self-opening
	 * query or delete runs.
	 */
	public DataAdapter(Context c)
	{
	context=c;
	}
	
	/**
	 * Returns this so a caller can chain an open with a following call. It gives a handle for
	 * reading, while every method in this class that opens a handle itself uses opnToWrite
	 * instead.
	 */
	public DataAdapter opnToRead()
	{
	
		// DATABASE_NAME and DATABASE_VERSION are read through openHelper_ob while it may still be
		// null on the first call. That works only if they are static members of DataOpenHelper,
		// because Java resolves static access from the declared type without dereferencing the
		// reference. The null third argument selects the default cursor factory.
		openHelper_ob=new DataOpenHelper(context,
				openHelper_ob.DATABASE_NAME,
				null, 
				openHelper_ob.DATABASE_VERSION);
		// Getting the handle lets the helper create or upgrade the schema if needed, so the table
		// exists before any query on this handle.
		database_ob=openHelper_ob.getReadableDatabase();
		return this;
	}
	
	/**
	 * Same steps as opnToRead but asks for a writable handle. The queries, the deletes and both
	 * insertRows methods call it internally, so each of those calls replaces the shared helper and
	 * handle.
	 */
	public DataAdapter opnToWrite()
	{
		openHelper_ob=new DataOpenHelper(context,
		openHelper_ob.DATABASE_NAME, 
		null, 
		openHelper_ob.DATABASE_VERSION);
		// A writable handle is needed for insert and delete and for the transaction calls in
		// insertRowsProd. The queries use one too because they share this open path.
		database_ob=openHelper_ob.getWritableDatabase();
		return this;
	}
	
	/**
	 * Closes only the handle in database_ob. Calling it before any open throws a
	 * NullPointerException. Closing while a cursor from queryFolder1 or queryFiles is still in use
	 * cuts that cursor off from its database.
	 */
	public void Close()
	{
		// After this the field still points at the closed handle, so any later call that does not
		// reopen first will fail on a closed database.
		database_ob.close();
	}
	
	/**
	 * Adds one row from the three given strings and returns the new row id, or -1 if
	 * SQLiteDatabase.insert reports a failure. It never opens a handle itself: the caller must
	 * have opened a writable one, as insertRowsProd does before calling insertAllDetails.
	 */
	public long insertDetails(
			String folder1, String file_name
 			,String file_url
		)
	{
	// Columns not put into the ContentValues are left to the table's defaults; the key column is
	// not set here, so SQLite assigns it.
	ContentValues contentValues=new ContentValues();
	
	contentValues.put(
						openHelper_ob.FOLDER1_COLUMN,
						folder1
						);
	
	contentValues.put(	openHelper_ob.FILE_NAME_COLUMN
															, file_name);
	
	contentValues.put(openHelper_ob.FILE_URL_COLUMN, 
									file_url);
	
	// The null second argument is the nullColumnHack. It is not needed here because the
	// ContentValues always carry three entries, so the insert is never empty.
	long val=database_ob.insert(
			openHelper_ob.TABLE_NAME, null, contentValues);
// A caller can test for -1 to detect a failed insert; the method does not log it or throw.
return val;			
	}
	
	// One row per distinct folder, in insertion order.
	public Cursor queryFolder1()
	{
	
	// KEY_ID is a bare column in a grouped query, so SQLite fills it from one row of each folder
	// group rather than from a fixed row. After the seed data this returns 27 rows, from Mathew to
	// Revelation.
	String[] columns={
			openHelper_ob.KEY_ID,
			openHelper_ob.FOLDER1_COLUMN
						};
	
	// Reopens and replaces the shared handle before querying. The handle is not closed here
	// because the returned cursor reads from it lazily, so the caller owns closing both.
	opnToWrite();
	// Arguments in order are distinct, table, columns, selection, selection arguments, group by,
	// having, order by and limit. Grouping by the folder column collapses the per-chapter rows, so
	// the 28 Mathew rows become one. Ordering by rowid follows the order in which insertAllDetails
	// added the books.
	Cursor c= database_ob.query(
										true, 
										openHelper_ob.TABLE_NAME, 
										columns,	
										null, 
										null, 
										openHelper_ob.FOLDER1_COLUMN,
										null, 
										"rowid", 
										null
										);
		return c;
	}
	
	/**
	 * Returns one row per file label inside the given folder, with its id and remote address. For
	 * example, queryFiles("Mark") on the seeded table yields Mark-01 through Mark-16, 16 rows, in
	 * insertion order. A folder label not in the table gives an empty cursor, not null.
	 */
	public Cursor queryFiles(String folder1)
	{
	// The folder column is not returned because every row already has the folder the caller passed
	// in.
	String[] columns={
			openHelper_ob.KEY_ID,
			openHelper_ob.FILE_NAME_COLUMN,
			openHelper_ob.FILE_URL_COLUMN
						};
	
	// Like queryFolder1, this leaves a fresh handle open for the cursor, and it overwrites any
	// handle a previous query left in database_ob without closing it.
	opnToWrite();
	// The folder is bound as a selection argument for the ? in the where clause, so a label
	// containing quotes or dashes, such as 1-Corinthians, is compared as plain text instead of
	// being spliced into the SQL.
	String[] args={folder1};
	// Grouping by the file label keeps one row per label within the folder, so a label inserted
	// twice for the same folder would appear once. The distinct flag has no further effect once
	// rows are grouped. rowid ordering keeps chapter order, 01 before 02.
	Cursor c= database_ob.query(
										true, 
										openHelper_ob.TABLE_NAME, 
										columns,
										openHelper_ob.FOLDER1_COLUMN
										+" = ? ", 
										args, 
										openHelper_ob.FILE_NAME_COLUMN,
										null, 
										"rowid", 
										null
										);
			return c;
	}
	
	/**
	 * Deletes the row whose key equals rowId and returns how many rows were removed. The count is
	 * 1 for an existing id and 0 for an id not present, with no error. It opens and closes its own
	 * handle, which also closes any handle a query left in the shared field.
	 */
	public int deletOneRecord(int rowId)
	{
	opnToWrite();
	// rowId is an int concatenated into the where clause, so the clause can only ever hold a
	// number, for example KEY_ID=42; no selection arguments are needed, hence the final null.
	int del=database_ob.delete(
									openHelper_ob.TABLE_NAME, 
									openHelper_ob.KEY_ID+"="+rowId, 
									null
									);
	// Closing here means any cursor still open from an earlier query on this adapter loses its
	// handle, because the reopen just above replaced it.
	Close();
	return del;
	}
	
	/**
	 * Removes every row and reports whether at least one was deleted. On an already empty table it
	 * returns false, which is the same answer it would give for a table that had nothing to delete
	 * for any other reason.
	 */
	public boolean deleteAllRows()
	{
	opnToWrite();
	// A null where clause makes SQLiteDatabase.delete remove all rows and return their count;
	// after a full seed that count would be 260.
	int deleteDone=database_ob.delete(openHelper_ob.TABLE_NAME, null, null);
	Close();
	// The count is reduced to a boolean, so callers cannot tell how many rows went.
	return deleteDone>0;
	}
	
	/**
	 * Runs the open, transaction and close steps of insertRowsProd with nothing inside the
	 * transaction. Its only lasting effect is that getWritableDatabase lets the helper create or
	 * upgrade the schema.
	 */
	public void insertRowsTest()
	{
	opnToWrite();
	// beginTransaction starts an exclusive transaction, so other writers on this database wait
	// until endTransaction below.
	database_ob.beginTransaction();
	// Marked successful with no statements, so the commit at endTransaction writes nothing.
	database_ob.setTransactionSuccessful();
	database_ob.endTransaction();
	Close();
	}
	/**
	 * Seeds the table in one pass: open, begin a transaction, run all 260 inserts, mark success,
	 * commit, close. Calling it twice adds a second copy of every row. queryFolder1 and queryFiles
	 * would still show one row per folder and per file label, because they group.
	 */
	public void insertRowsProd()
	{
	opnToWrite();
	// Wrapping the batch in one transaction means all inserts are written in a single commit
	// instead of one commit per row, and either all of them become visible at endTransaction or
	// none do.
	database_ob.beginTransaction();
	// insertAllDetails uses database_ob without opening, so it depends on the opnToWrite call
	// above having set the shared handle.
	insertAllDetails();
	// Must come before endTransaction; without it endTransaction rolls back every row inserted in
	// this transaction.
	database_ob.setTransactionSuccessful();
	// Commits because the transaction was marked successful. The handle is then closed by Close on
	// the next line.
	database_ob.endTransaction();
	Close();
	}
		
	// Seeds the table with one audio file per chapter, grouped by book.
	public void insertAllDetails()
	{
		// Every call follows one pattern: folder label, then file label made from that folder plus
		// a dash and a two-digit chapter, then an address ending in a running file number. The
		// number is counted across all books, not restarted per book, so it runs from 1 here to
		// 260 on the last call.
		insertDetails("Mathew", "Mathew-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/1.mp3");
		insertDetails("Mathew", "Mathew-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/2.mp3");
		insertDetails("Mathew", "Mathew-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/3.mp3");
		insertDetails("Mathew", "Mathew-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/4.mp3");
		insertDetails("Mathew", "Mathew-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/5.mp3");
		insertDetails("Mathew", "Mathew-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/6.mp3");
		insertDetails("Mathew", "Mathew-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/7.mp3");
		insertDetails("Mathew", "Mathew-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/8.mp3");
		insertDetails("Mathew", "Mathew-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/9.mp3");
		insertDetails("Mathew", "Mathew-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/10.mp3");
		insertDetails("Mathew", "Mathew-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/11.mp3");
		insertDetails("Mathew", "Mathew-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/12.mp3");
		insertDetails("Mathew", "Mathew-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/13.mp3");
		insertDetails("Mathew", "Mathew-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/14.mp3");
		insertDetails("Mathew", "Mathew-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/15.mp3");
		insertDetails("Mathew", "Mathew-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/16.mp3");
		insertDetails("Mathew", "Mathew-17", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/17.mp3");
		insertDetails("Mathew", "Mathew-18", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/18.mp3");
		insertDetails("Mathew", "Mathew-19", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/19.mp3");
		insertDetails("Mathew", "Mathew-20", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/20.mp3");
		insertDetails("Mathew", "Mathew-21", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/21.mp3");
		insertDetails("Mathew", "Mathew-22", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/22.mp3");
		insertDetails("Mathew", "Mathew-23", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/23.mp3");
		insertDetails("Mathew", "Mathew-24", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/24.mp3");
		insertDetails("Mathew", "Mathew-25", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/25.mp3");
		insertDetails("Mathew", "Mathew-26", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/26.mp3");
		insertDetails("Mathew", "Mathew-27", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/27.mp3");
		insertDetails("Mathew", "Mathew-28", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/28.mp3");
		// Because numbering continues from the previous book, Mark-01 takes file number 29: Mathew
		// used 1 through 28, one per chapter.
		insertDetails("Mark", "Mark-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/29.mp3");
		insertDetails("Mark", "Mark-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/30.mp3");
		insertDetails("Mark", "Mark-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/31.mp3");
		insertDetails("Mark", "Mark-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/32.mp3");
		insertDetails("Mark", "Mark-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/33.mp3");
		insertDetails("Mark", "Mark-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/34.mp3");
		insertDetails("Mark", "Mark-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/35.mp3");
		insertDetails("Mark", "Mark-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/36.mp3");
		insertDetails("Mark", "Mark-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/37.mp3");
		insertDetails("Mark", "Mark-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/38.mp3");
		insertDetails("Mark", "Mark-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/39.mp3");
		insertDetails("Mark", "Mark-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/40.mp3");
		insertDetails("Mark", "Mark-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/41.mp3");
		insertDetails("Mark", "Mark-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/42.mp3");
		insertDetails("Mark", "Mark-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/43.mp3");
		insertDetails("Mark", "Mark-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/44.mp3");
		// Luke starts at 45, since Mark's 16 chapters used 29 through 44; the start of each book
		// is the previous book's start plus its chapter count.
		insertDetails("Luke", "Luke-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/45.mp3");
		insertDetails("Luke", "Luke-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/46.mp3");
		insertDetails("Luke", "Luke-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/47.mp3");
		insertDetails("Luke", "Luke-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/48.mp3");
		insertDetails("Luke", "Luke-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/49.mp3");
		insertDetails("Luke", "Luke-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/50.mp3");
		insertDetails("Luke", "Luke-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/51.mp3");
		insertDetails("Luke", "Luke-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/52.mp3");
		insertDetails("Luke", "Luke-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/53.mp3");
		insertDetails("Luke", "Luke-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/54.mp3");
		insertDetails("Luke", "Luke-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/55.mp3");
		insertDetails("Luke", "Luke-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/56.mp3");
		insertDetails("Luke", "Luke-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/57.mp3");
		insertDetails("Luke", "Luke-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/58.mp3");
		insertDetails("Luke", "Luke-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/59.mp3");
		insertDetails("Luke", "Luke-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/60.mp3");
		insertDetails("Luke", "Luke-17", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/61.mp3");
		insertDetails("Luke", "Luke-18", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/62.mp3");
		insertDetails("Luke", "Luke-19", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/63.mp3");
		insertDetails("Luke", "Luke-20", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/64.mp3");
		insertDetails("Luke", "Luke-21", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/65.mp3");
		insertDetails("Luke", "Luke-22", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/66.mp3");
		insertDetails("Luke", "Luke-23", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/67.mp3");
		insertDetails("Luke", "Luke-24", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/68.mp3");
		insertDetails("John", "John-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/69.mp3");
		insertDetails("John", "John-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/70.mp3");
		insertDetails("John", "John-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/71.mp3");
		insertDetails("John", "John-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/72.mp3");
		insertDetails("John", "John-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/73.mp3");
		insertDetails("John", "John-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/74.mp3");
		insertDetails("John", "John-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/75.mp3");
		insertDetails("John", "John-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/76.mp3");
		insertDetails("John", "John-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/77.mp3");
		insertDetails("John", "John-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/78.mp3");
		insertDetails("John", "John-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/79.mp3");
		insertDetails("John", "John-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/80.mp3");
		insertDetails("John", "John-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/81.mp3");
		insertDetails("John", "John-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/82.mp3");
		insertDetails("John", "John-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/83.mp3");
		insertDetails("John", "John-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/84.mp3");
		insertDetails("John", "John-17", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/85.mp3");
		insertDetails("John", "John-18", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/86.mp3");
		insertDetails("John", "John-19", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/87.mp3");
		insertDetails("John", "John-20", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/88.mp3");
		insertDetails("John", "John-21", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/89.mp3");
		// Acts starts at 90, after John's 21 chapters ran from 69 to 89.
		insertDetails("Acts", "Acts-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/90.mp3");
		insertDetails("Acts", "Acts-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/91.mp3");
		insertDetails("Acts", "Acts-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/92.mp3");
		insertDetails("Acts", "Acts-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/93.mp3");
		insertDetails("Acts", "Acts-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/94.mp3");
		insertDetails("Acts", "Acts-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/95.mp3");
		insertDetails("Acts", "Acts-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/96.mp3");
		insertDetails("Acts", "Acts-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/97.mp3");
		insertDetails("Acts", "Acts-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/98.mp3");
		insertDetails("Acts", "Acts-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/99.mp3");
		insertDetails("Acts", "Acts-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/100.mp3");
		insertDetails("Acts", "Acts-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/101.mp3");
		insertDetails("Acts", "Acts-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/102.mp3");
		insertDetails("Acts", "Acts-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/103.mp3");
		insertDetails("Acts", "Acts-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/104.mp3");
		insertDetails("Acts", "Acts-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/105.mp3");
		insertDetails("Acts", "Acts-17", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/106.mp3");
		insertDetails("Acts", "Acts-18", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/107.mp3");
		insertDetails("Acts", "Acts-19", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/108.mp3");
		insertDetails("Acts", "Acts-20", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/109.mp3");
		insertDetails("Acts", "Acts-21", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/110.mp3");
		insertDetails("Acts", "Acts-22", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/111.mp3");
		insertDetails("Acts", "Acts-23", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/112.mp3");
		insertDetails("Acts", "Acts-24", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/113.mp3");
		insertDetails("Acts", "Acts-25", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/114.mp3");
		insertDetails("Acts", "Acts-26", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/115.mp3");
		insertDetails("Acts", "Acts-27", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/116.mp3");
		insertDetails("Acts", "Acts-28", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/117.mp3");
		insertDetails("Romans", "Romans-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/118.mp3");
		insertDetails("Romans", "Romans-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/119.mp3");
		insertDetails("Romans", "Romans-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/120.mp3");
		insertDetails("Romans", "Romans-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/121.mp3");
		insertDetails("Romans", "Romans-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/122.mp3");
		insertDetails("Romans", "Romans-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/123.mp3");
		insertDetails("Romans", "Romans-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/124.mp3");
		insertDetails("Romans", "Romans-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/125.mp3");
		insertDetails("Romans", "Romans-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/126.mp3");
		insertDetails("Romans", "Romans-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/127.mp3");
		insertDetails("Romans", "Romans-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/128.mp3");
		insertDetails("Romans", "Romans-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/129.mp3");
		insertDetails("Romans", "Romans-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/130.mp3");
		insertDetails("Romans", "Romans-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/131.mp3");
		insertDetails("Romans", "Romans-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/132.mp3");
		insertDetails("Romans", "Romans-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/133.mp3");
		// Folder labels with a numeric prefix keep it joined by a dash, as in 1-Corinthians.
		// queryFiles must be passed that exact string to find these rows.
		insertDetails("1-Corinthians", "1-Corinthians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/134.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/135.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/136.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/137.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/138.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/139.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/140.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/141.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/142.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/143.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/144.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/145.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/146.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/147.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/148.mp3");
		insertDetails("1-Corinthians", "1-Corinthians-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/149.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/150.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/151.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/152.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/153.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/154.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/155.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/156.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/157.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/158.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/159.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/160.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/161.mp3");
		insertDetails("2-Corinthians", "2-Corinthians-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/162.mp3");
		insertDetails("Galatians", "Galatians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/163.mp3");
		insertDetails("Galatians", "Galatians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/164.mp3");
		insertDetails("Galatians", "Galatians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/165.mp3");
		insertDetails("Galatians", "Galatians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/166.mp3");
		insertDetails("Galatians", "Galatians-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/167.mp3");
		insertDetails("Galatians", "Galatians-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/168.mp3");
		insertDetails("Ephesians", "Ephesians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/169.mp3");
		insertDetails("Ephesians", "Ephesians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/170.mp3");
		insertDetails("Ephesians", "Ephesians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/171.mp3");
		insertDetails("Ephesians", "Ephesians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/172.mp3");
		insertDetails("Ephesians", "Ephesians-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/173.mp3");
		insertDetails("Ephesians", "Ephesians-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/174.mp3");
		insertDetails("Philippians", "Philippians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/175.mp3");
		insertDetails("Philippians", "Philippians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/176.mp3");
		insertDetails("Philippians", "Philippians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/177.mp3");
		insertDetails("Philippians", "Philippians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/178.mp3");
		insertDetails("Colossians", "Colossians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/179.mp3");
		insertDetails("Colossians", "Colossians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/180.mp3");
		insertDetails("Colossians", "Colossians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/181.mp3");
		insertDetails("Colossians", "Colossians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/182.mp3");
		insertDetails("1-Thessalonians", "1-Thessalonians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/183.mp3");
		insertDetails("1-Thessalonians", "1-Thessalonians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/184.mp3");
		insertDetails("1-Thessalonians", "1-Thessalonians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/185.mp3");
		insertDetails("1-Thessalonians", "1-Thessalonians-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/186.mp3");
		insertDetails("1-Thessalonians", "1-Thessalonians-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/187.mp3");
		insertDetails("2-Thessalonians", "2-Thessalonians-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/188.mp3");
		insertDetails("2-Thessalonians", "2-Thessalonians-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/189.mp3");
		insertDetails("2-Thessalonians", "2-Thessalonians-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/190.mp3");
		// The folder labels here are spelled 1-Thimothy and 2-Thimothy, and queryFiles matches
		// folders by exact string, so a lookup must use this spelling to find these rows.
		insertDetails("1-Thimothy", "1-Thimothy-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/191.mp3");
		insertDetails("1-Thimothy", "1-Thimothy-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/192.mp3");
		insertDetails("1-Thimothy", "1-Thimothy-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/193.mp3");
		insertDetails("1-Thimothy", "1-Thimothy-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/194.mp3");
		insertDetails("1-Thimothy", "1-Thimothy-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/195.mp3");
		insertDetails("1-Thimothy", "1-Thimothy-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/196.mp3");
		insertDetails("2-Thimothy", "2-Thimothy-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/197.mp3");
		insertDetails("2-Thimothy", "2-Thimothy-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/198.mp3");
		insertDetails("2-Thimothy", "2-Thimothy-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/199.mp3");
		insertDetails("2-Thimothy", "2-Thimothy-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/200.mp3");
		insertDetails("Titus", "Titus-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/201.mp3");
		insertDetails("Titus", "Titus-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/202.mp3");
		insertDetails("Titus", "Titus-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/203.mp3");
		// Single-chapter books still get a -01 file label, so every file label in the table has
		// the same folder-dash-two-digit shape.
		insertDetails("Philemon", "Philemon-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/204.mp3");
		insertDetails("Hebrews", "Hebrews-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/205.mp3");
		insertDetails("Hebrews", "Hebrews-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/206.mp3");
		insertDetails("Hebrews", "Hebrews-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/207.mp3");
		insertDetails("Hebrews", "Hebrews-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/208.mp3");
		insertDetails("Hebrews", "Hebrews-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/209.mp3");
		insertDetails("Hebrews", "Hebrews-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/210.mp3");
		insertDetails("Hebrews", "Hebrews-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/211.mp3");
		insertDetails("Hebrews", "Hebrews-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/212.mp3");
		insertDetails("Hebrews", "Hebrews-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/213.mp3");
		insertDetails("Hebrews", "Hebrews-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/214.mp3");
		insertDetails("Hebrews", "Hebrews-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/215.mp3");
		insertDetails("Hebrews", "Hebrews-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/216.mp3");
		insertDetails("Hebrews", "Hebrews-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/217.mp3");
		insertDetails("James", "James-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/218.mp3");
		insertDetails("James", "James-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/219.mp3");
		insertDetails("James", "James-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/220.mp3");
		insertDetails("James", "James-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/221.mp3");
		insertDetails("James", "James-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/222.mp3");
		insertDetails("1-Peter", "1-Peter-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/223.mp3");
		insertDetails("1-Peter", "1-Peter-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/224.mp3");
		insertDetails("1-Peter", "1-Peter-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/225.mp3");
		insertDetails("1-Peter", "1-Peter-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/226.mp3");
		insertDetails("1-Peter", "1-Peter-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/227.mp3");
		insertDetails("2-Peter", "2-Peter-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/228.mp3");
		insertDetails("2-Peter", "2-Peter-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/229.mp3");
		insertDetails("2-Peter", "2-Peter-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/230.mp3");
		insertDetails("1-John", "1-John-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/231.mp3");
		insertDetails("1-John", "1-John-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/232.mp3");
		insertDetails("1-John", "1-John-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/233.mp3");
		insertDetails("1-John", "1-John-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/234.mp3");
		insertDetails("1-John", "1-John-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/235.mp3");
		insertDetails("2-John", "2-John-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/236.mp3");
		insertDetails("3-John", "3-John-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/237.mp3");
		insertDetails("Jude", "Jude-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/238.mp3");
		// Revelation's 22 chapters take 239 through 260, so the last call's number equals the
		// total number of rows this method inserts.
		insertDetails("Revelation", "Revelation-01", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/239.mp3");
		insertDetails("Revelation", "Revelation-02", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/240.mp3");
		insertDetails("Revelation", "Revelation-03", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/241.mp3");
		insertDetails("Revelation", "Revelation-04", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/242.mp3");
		insertDetails("Revelation", "Revelation-05", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/243.mp3");
		insertDetails("Revelation", "Revelation-06", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/244.mp3");
		insertDetails("Revelation", "Revelation-07", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/245.mp3");
		insertDetails("Revelation", "Revelation-08", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/246.mp3");
		insertDetails("Revelation", "Revelation-09", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/247.mp3");
		insertDetails("Revelation", "Revelation-10", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/248.mp3");
		insertDetails("Revelation", "Revelation-11", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/249.mp3");
		insertDetails("Revelation", "Revelation-12", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/250.mp3");
		insertDetails("Revelation", "Revelation-13", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/251.mp3");
		insertDetails("Revelation", "Revelation-14", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/252.mp3");
		insertDetails("Revelation", "Revelation-15", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/253.mp3");
		insertDetails("Revelation", "Revelation-16", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/254.mp3");
		insertDetails("Revelation", "Revelation-17", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/255.mp3");
		insertDetails("Revelation", "Revelation-18", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/256.mp3");
		insertDetails("Revelation", "Revelation-19", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/257.mp3");
		insertDetails("Revelation", "Revelation-20", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/258.mp3");
		insertDetails("Revelation", "Revelation-21", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/259.mp3");
		// Last of the 260 inserts. Each return value is discarded, so a failed insert here shows
		// up only as a missing row in later queries.
		insertDetails("Revelation", "Revelation-22", "http://www.uecf.net/audio_bible/Telugu_NT_Drama/260.mp3");

		
	}
}
