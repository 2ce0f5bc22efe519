/*
 * Stores and reads a fixed catalogue of chapter audio entries in one SQLite table, where each row
 * pairs a folder name, a file name and a remote MP3 address. Callers first open the shared handle
 * with opnToRead or opnToWrite, which build a new helper and replace the database field on every
 * call; every later method works on that field. insertRowsProd fills the table by running
 * insertAllDetails, which calls insertDetails once per chapter, inside a single transaction.
 * queryFolder1 and queryFiles reopen the handle themselves and return cursors with the database
 * left open, while the delete methods open, act and close within one call. insertDetails and
 * insertAllDetails open nothing, so a writable open must come before them.
 */
package com.velteza.malayalambible;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DataAdapter {
    /**
     * Replaced by every opnToRead or opnToWrite call, so it only ever refers to the helper behind
     * the most recent open.
     */
    DataOpenHelper openHelper;
    /**
     * The handle that every insert, query and delete runs against. It stays null until the first
     * open, so calling Close, insertDetails or insertAllDetails before any open throws
     * NullPointerException.
     */
    SQLiteDatabase database;
    /**
     * Kept for the adapter's whole life because a new helper is built from it on every open, not
     * just once here.
     */
    Context context;

    /**
     * Only stores the context; no database work happens until one of the open methods runs, so a
     * new adapter cannot insert or close yet.
     */
    public DataAdapter(Context context){
        this.context = context;
    }

    /**
     * Builds a fresh helper for the database named MALAYALAMBIBLE_DB2 and takes a readable handle
     * from it. Returning this allows chaining, as in new DataAdapter(ctx).opnToRead(). The query
     * methods below ignore this choice and reopen for writing themselves.
     */
    public DataAdapter opnToRead(){
        openHelper = new DataOpenHelper(context, "MALAYALAMBIBLE_DB2", null, 1);
        database = openHelper.getReadableDatabase();
        return this;
    }

    /**
     * Same steps as opnToRead but asks the helper for a writable handle, which insertDetails,
     * insertAllDetails and both transaction methods need before they run.
     */
    public DataAdapter opnToWrite(){
        openHelper = new DataOpenHelper(context, "MALAYALAMBIBLE_DB2", null, 1);
        database =openHelper.getWritableDatabase();
        return this;
    }

    /**
     * Closes only the handle from the most recent open and leaves the helper object alone. A
     * cursor from queryFolder1 or queryFiles reads through the handle that query opened, so close
     * only after the caller has finished with that cursor.
     */
    public void Close(){
        database.close();
    }

    /**
     * Adds one row built from the three strings and returns its new row id. SQLiteDatabase.insert
     * returns -1 on failure instead of throwing, so a caller that needs to detect a failed row has
     * to check for -1. The caller must have opened for writing; this method neither opens nor
     * closes.
     */
    public long insertDetails(String folder1, String file_name, String file_url ){
        ContentValues contentValues=new ContentValues();
        contentValues.put("FOLDER1", folder1);
        contentValues.put("FILE_NAME", file_name);
        contentValues.put("FILE_URL", file_url);
        // No null column hack is needed because all three columns are always put, so the
        // ContentValues is never empty.
        long val = database.insert("MALAYALAMBIBLE_TABLE2", null, contentValues);
        return val;
    }

    /**
     * Lists each folder once. Grouping by FOLDER1 merges all rows of a folder into one, so after
     * running insertRowsProd twice this still returns 27 rows and not 54. DISTINCT alone could not
     * merge them, because _id differs on every row.
     */
    public Cursor queryFolder1(){
        // _id stays in the projection because Android's CursorAdapter needs a column with that
        // name. Within a group its value comes from whichever grouped row SQLite picks.
        String col[]={"_id", "FOLDER1"};
        // Reopens for writing even though it only reads. The returned cursor depends on that
        // handle staying open, so Close must wait until the caller is done reading.
        this.opnToWrite();
        // Ordering by rowid keeps folders in insertion order. Each folder's rows went in as one
        // contiguous run, so whichever row stands for a group, Mathew's rowids (1 to 28 on a fresh
        // table) sort before Mark's (29 to 44), and so on down to Revelation.
        Cursor c= database.query(true, "MALAYALAMBIBLE_TABLE2", col, null,null, "FOLDER1", null, "rowid",null);
        return c;
    }
    /**
     * Returns the chapter rows of the folder named folder1. Each row holds _id, FILE_NAME and FILE_URL.
     */
    public Cursor queryFiles(String folder1){
        // Grouping by FILE_NAME, as queryFolder1 does with folders, makes a chapter that was
        // inserted twice appear only once.
        String col[]={"_id", "FILE_NAME", "FILE_URL"};
        // Reopens for writing, as queryFolder1 does, and leaves the handle open for the returned
        // cursor.
        this.opnToWrite();
        // The folder is bound as a ? argument and compared for equality. queryFiles("John")
        // therefore returns John-01 to John-21 but none of John-1's five rows. With the seeded
        // data, queryFiles("Mark") gives 16 rows, Mark-01 to Mark-16, in rowid order. A folder
        // with no rows gives an empty cursor, not null.
        Cursor c= database.query(true, "MALAYALAMBIBLE_TABLE2", col, "FOLDER1 = ? ", new String[]{folder1},"FILE_NAME", null, "rowid",null);
        return c;
    }

    /**
     * Opens, deletes the row whose _id equals id, closes, and returns the number of rows removed;
     * 0 means no row had that id. The int is concatenated straight into the clause, so an id of 5
     * gives _id=5.
     */
    public int deletOneRecord(int id){
        this.opnToWrite();
        int val = database.delete("MALAYALAMBIBLE_TABLE2","_id="+id, null);
        this.Close();
        return val;
    }

    /**
     * Passes no where clause, so every row of the table is removed, then closes. It returns true
     * only when delete reports a positive count, so a table that is already empty gives false.
     */
    public boolean deleteAllRows() {
        this.opnToWrite();
        int doneDelete = database.delete("MALAYALAMBIBLE_TABLE2", null, null);
        this.Close();
        return doneDelete > 0;
    }

    /**
     * Opens for writing and commits an empty transaction, so no rows change. The only lasting
     * effect is whatever opening the helper does, after which the handle is closed.
     */
    public void insertRowsTest(){
        this.opnToWrite();
        database.beginTransaction();
        database.setTransactionSuccessful();
        database.endTransaction();
        this.Close();
    }

    /**
     * Seeds the table. All 260 inserts from insertAllDetails run inside one transaction, on a
     * handle this method opens and closes itself. Calling it again appends a second copy of every
     * row, which both query methods hide by grouping.
     */
    public void insertRowsProd(){
        this.opnToWrite();
        database.beginTransaction();
        // A row that fails comes back from insertDetails as -1 and the loop simply moves on, so
        // the remaining rows still commit with the batch.
        insertAllDetails();
        // Marking the transaction successful is what makes endTransaction commit. Without this
        // call, endTransaction would roll back all 260 inserts.
        database.setTransactionSuccessful();
        database.endTransaction();
        this.Close();
    }


    /**
     * Inserts 27 folders in a fixed order, 260 rows in all, with one insertDetails call per
     * chapter. It needs a writable handle that is already open and starts no transaction itself,
     * so outside insertRowsProd each insert commits on its own. Every file name is the folder
     * name, a hyphen and a two-digit chapter number. The audio paths follow different patterns
     * from book to book, so copy an existing row of the same book when adding one.
     */
    public void insertAllDetails() {

        // 28 rows, Mathew-01 to Mathew-28, with rowids 1 to 28 on a fresh table. In this book the
        // audio path ends in an underscore and the same two-digit number as the file name.
        insertDetails("Mathew", "Mathew-01", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_01.mp3");
        insertDetails("Mathew", "Mathew-02", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_02.mp3");
        insertDetails("Mathew", "Mathew-03", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_03.mp3");
        insertDetails("Mathew", "Mathew-04", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_04.mp3");
        insertDetails("Mathew", "Mathew-05", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_05.mp3");
        insertDetails("Mathew", "Mathew-06", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_06.mp3");
        insertDetails("Mathew", "Mathew-07", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_07.mp3");
        insertDetails("Mathew", "Mathew-08", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_08.mp3");
        insertDetails("Mathew", "Mathew-09", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_09.mp3");
        insertDetails("Mathew", "Mathew-10", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_10.mp3");
        insertDetails("Mathew", "Mathew-11", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_11.mp3");
        insertDetails("Mathew", "Mathew-12", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_12.mp3");
        insertDetails("Mathew", "Mathew-13", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_13.mp3");
        insertDetails("Mathew", "Mathew-14", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_14.mp3");
        insertDetails("Mathew", "Mathew-15", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_15.mp3");
        insertDetails("Mathew", "Mathew-16", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_16.mp3");
        insertDetails("Mathew", "Mathew-17", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_17.mp3");
        insertDetails("Mathew", "Mathew-18", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_18.mp3");
        insertDetails("Mathew", "Mathew-19", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_19.mp3");
        insertDetails("Mathew", "Mathew-20", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_20.mp3");
        insertDetails("Mathew", "Mathew-21", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_21.mp3");
        insertDetails("Mathew", "Mathew-22", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_22.mp3");
        insertDetails("Mathew", "Mathew-23", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_23.mp3");
        insertDetails("Mathew", "Mathew-24", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_24.mp3");
        insertDetails("Mathew", "Mathew-25", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_25.mp3");
        insertDetails("Mathew", "Mathew-26", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_26.mp3");
        insertDetails("Mathew", "Mathew-27", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_27.mp3");
        insertDetails("Mathew", "Mathew-28", "http://www.mannaforyou.org/audiobible/malayalam/new/01_Mathew/Mathew_28.mp3");


        // 16 rows, Mark-01 to Mark-16, with rowids 29 to 44 on a fresh table. The path pattern is
        // the same as Mathew's: an underscore, then the chapter number.
        insertDetails("Mark", "Mark-01", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_01.mp3");
        insertDetails("Mark", "Mark-02", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_02.mp3");
        insertDetails("Mark", "Mark-03", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_03.mp3");
        insertDetails("Mark", "Mark-04", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_04.mp3");
        insertDetails("Mark", "Mark-05", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_05.mp3");
        insertDetails("Mark", "Mark-06", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_06.mp3");
        insertDetails("Mark", "Mark-07", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_07.mp3");
        insertDetails("Mark", "Mark-08", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_08.mp3");
        insertDetails("Mark", "Mark-09", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_09.mp3");
        insertDetails("Mark", "Mark-10", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_10.mp3");
        insertDetails("Mark", "Mark-11", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_11.mp3");
        insertDetails("Mark", "Mark-12", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_12.mp3");
        insertDetails("Mark", "Mark-13", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_13.mp3");
        insertDetails("Mark", "Mark-14", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_14.mp3");
        insertDetails("Mark", "Mark-15", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_15.mp3");
        insertDetails("Mark", "Mark-16", "http://www.mannaforyou.org/audiobible/malayalam/new/02_Mark/Mark_16.mp3");


        // 24 rows, Luke-01 to Luke-24, with rowids 45 to 68 on a fresh table. Same underscore path
        // pattern as the two books above.
        insertDetails("Luke", "Luke-01", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_01.mp3");
        insertDetails("Luke", "Luke-02", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_02.mp3");
        insertDetails("Luke", "Luke-03", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_03.mp3");
        insertDetails("Luke", "Luke-04", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_04.mp3");
        insertDetails("Luke", "Luke-05", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_05.mp3");
        insertDetails("Luke", "Luke-06", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_06.mp3");
        insertDetails("Luke", "Luke-07", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_07.mp3");
        insertDetails("Luke", "Luke-08", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_08.mp3");
        insertDetails("Luke", "Luke-09", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_09.mp3");
        insertDetails("Luke", "Luke-10", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_10.mp3");
        insertDetails("Luke", "Luke-11", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_11.mp3");
        insertDetails("Luke", "Luke-12", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_12.mp3");
        insertDetails("Luke", "Luke-13", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_13.mp3");
        insertDetails("Luke", "Luke-14", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_14.mp3");
        insertDetails("Luke", "Luke-15", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_15.mp3");
        insertDetails("Luke", "Luke-16", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_16.mp3");
        insertDetails("Luke", "Luke-17", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_17.mp3");
        insertDetails("Luke", "Luke-18", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_18.mp3");
        insertDetails("Luke", "Luke-19", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_19.mp3");
        insertDetails("Luke", "Luke-20", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_20.mp3");
        insertDetails("Luke", "Luke-21", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_21.mp3");
        insertDetails("Luke", "Luke-22", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_22.mp3");
        insertDetails("Luke", "Luke-23", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_23.mp3");
        insertDetails("Luke", "Luke-24", "http://www.mannaforyou.org/audiobible/malayalam/new/03_Luke/Luke_24.mp3");


        // 21 rows under the folder John, rowids 69 to 89 on a fresh table. This folder is distinct
        // from John-1, John-2 and John-3 further down, and equality matching in queryFiles keeps
        // them apart.
        insertDetails("John", "John-01", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_01.mp3");
        insertDetails("John", "John-02", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_02.mp3");
        insertDetails("John", "John-03", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_03.mp3");
        insertDetails("John", "John-04", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_04.mp3");
        insertDetails("John", "John-05", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_05.mp3");
        insertDetails("John", "John-06", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_06.mp3");
        insertDetails("John", "John-07", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_07.mp3");
        insertDetails("John", "John-08", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_08.mp3");
        insertDetails("John", "John-09", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_09.mp3");
        insertDetails("John", "John-10", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_10.mp3");
        insertDetails("John", "John-11", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_11.mp3");
        insertDetails("John", "John-12", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_12.mp3");
        insertDetails("John", "John-13", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_13.mp3");
        insertDetails("John", "John-14", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_14.mp3");
        insertDetails("John", "John-15", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_15.mp3");
        insertDetails("John", "John-16", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_16.mp3");
        insertDetails("John", "John-17", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_17.mp3");
        insertDetails("John", "John-18", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_18.mp3");
        insertDetails("John", "John-19", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_19.mp3");
        insertDetails("John", "John-20", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_20.mp3");
        insertDetails("John", "John-21", "http://www.mannaforyou.org/audiobible/malayalam/new/04_John/John_21.mp3");


        // 28 rows, Acts-01 to Acts-28, with rowids 90 to 117 on a fresh table. Still the
        // underscore path pattern.
        insertDetails("Acts", "Acts-01", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_01.mp3");
        insertDetails("Acts", "Acts-02", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_02.mp3");
        insertDetails("Acts", "Acts-03", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_03.mp3");
        insertDetails("Acts", "Acts-04", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_04.mp3");
        insertDetails("Acts", "Acts-05", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_05.mp3");
        insertDetails("Acts", "Acts-06", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_06.mp3");
        insertDetails("Acts", "Acts-07", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_07.mp3");
        insertDetails("Acts", "Acts-08", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_08.mp3");
        insertDetails("Acts", "Acts-09", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_09.mp3");
        insertDetails("Acts", "Acts-10", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_10.mp3");
        insertDetails("Acts", "Acts-11", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_11.mp3");
        insertDetails("Acts", "Acts-12", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_12.mp3");
        insertDetails("Acts", "Acts-13", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_13.mp3");
        insertDetails("Acts", "Acts-14", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_14.mp3");
        insertDetails("Acts", "Acts-15", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_15.mp3");
        insertDetails("Acts", "Acts-16", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_16.mp3");
        insertDetails("Acts", "Acts-17", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_17.mp3");
        insertDetails("Acts", "Acts-18", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_18.mp3");
        insertDetails("Acts", "Acts-19", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_19.mp3");
        insertDetails("Acts", "Acts-20", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_20.mp3");
        insertDetails("Acts", "Acts-21", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_21.mp3");
        insertDetails("Acts", "Acts-22", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_22.mp3");
        insertDetails("Acts", "Acts-23", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_23.mp3");
        insertDetails("Acts", "Acts-24", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_24.mp3");
        insertDetails("Acts", "Acts-25", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_25.mp3");
        insertDetails("Acts", "Acts-26", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_26.mp3");
        insertDetails("Acts", "Acts-27", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_27.mp3");
        insertDetails("Acts", "Acts-28", "http://www.mannaforyou.org/audiobible/malayalam/new/05_Acts/Acts_28.mp3");


        // 16 rows, Romans-01 to Romans-16, with rowids 118 to 133 on a fresh table. This is the
        // last book whose path uses the underscore pattern.
        insertDetails("Romans", "Romans-01", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_01.mp3");
        insertDetails("Romans", "Romans-02", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_02.mp3");
        insertDetails("Romans", "Romans-03", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_03.mp3");
        insertDetails("Romans", "Romans-04", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_04.mp3");
        insertDetails("Romans", "Romans-05", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_05.mp3");
        insertDetails("Romans", "Romans-06", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_06.mp3");
        insertDetails("Romans", "Romans-07", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_07.mp3");
        insertDetails("Romans", "Romans-08", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_08.mp3");
        insertDetails("Romans", "Romans-09", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_09.mp3");
        insertDetails("Romans", "Romans-10", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_10.mp3");
        insertDetails("Romans", "Romans-11", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_11.mp3");
        insertDetails("Romans", "Romans-12", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_12.mp3");
        insertDetails("Romans", "Romans-13", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_13.mp3");
        insertDetails("Romans", "Romans-14", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_14.mp3");
        insertDetails("Romans", "Romans-15", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_15.mp3");
        insertDetails("Romans", "Romans-16", "http://www.mannaforyou.org/audiobible/malayalam/new/06_Romans/Romans_16.mp3");


        // 16 rows with rowids 134 to 149 on a fresh table. From here on the path ends in -Chapter-
        // and the two-digit number, and numbered books put the number first in the path, while the
        // folder and file names put it after the book name.
        insertDetails("Corinthians-1", "Corinthians-1-01", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-01.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-02", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-02.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-03", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-03.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-04", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-04.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-05", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-05.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-06", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-06.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-07", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-07.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-08", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-08.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-09", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-09.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-10", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-10.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-11", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-11.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-12", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-12.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-13", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-13.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-14", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-14.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-15", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-15.mp3");
        insertDetails("Corinthians-1", "Corinthians-1-16", "http://www.mannaforyou.org/audiobible/malayalam/new/07_Corinthians-1/1-Corinthians-Chapter-16.mp3");


        // 13 rows, Corinthians-2-01 to Corinthians-2-13, with rowids 150 to 162 on a fresh table.
        // Same -Chapter- pattern, with the leading 2 in the path.
        insertDetails("Corinthians-2", "Corinthians-2-01", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-01.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-02", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-02.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-03", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-03.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-04", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-04.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-05", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-05.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-06", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-06.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-07", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-07.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-08", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-08.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-09", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-09.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-10", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-10.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-11", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-11.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-12", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-12.mp3");
        insertDetails("Corinthians-2", "Corinthians-2-13", "http://www.mannaforyou.org/audiobible/malayalam/new/08_Corinthians-2/2-Corinthians-Chapter-13.mp3");


        // 6 rows with rowids 163 to 168 on a fresh table, using the -Chapter- path pattern.
        insertDetails("Galatians", "Galatians-01", "http://www.mannaforyou.org/audiobible/malayalam/new/09_Galatians/Galatians-Chapter-01.mp3");
        insertDetails("Galatians", "Galatians-02", "http://www.mannaforyou.org/audiobible/malayalam/new/09_Galatians/Galatians-Chapter-02.mp3");
        insertDetails("Galatians", "Galatians-03", "http://www.mannaforyou.org/audiobible/malayalam/new/09_Galatians/Galatians-Chapter-03.mp3");
        insertDetails("Galatians", "Galatians-04", "http://www.mannaforyou.org/audiobible/malayalam/new/09_Galatians/Galatians-Chapter-04.mp3");
        insertDetails("Galatians", "Galatians-05", "http://www.mannaforyou.org/audiobible/malayalam/new/09_Galatians/Galatians-Chapter-05.mp3");
        insertDetails("Galatians", "Galatians-06", "http://www.mannaforyou.org/audiobible/malayalam/new/09_Galatians/Galatians-Chapter-06.mp3");


        // 6 rows with rowids 169 to 174 on a fresh table, using the -Chapter- path pattern.
        insertDetails("Ephesians", "Ephesians-01", "http://www.mannaforyou.org/audiobible/malayalam/new/10_Ephesians/Ephesians-Chapter-01.mp3");
        insertDetails("Ephesians", "Ephesians-02", "http://www.mannaforyou.org/audiobible/malayalam/new/10_Ephesians/Ephesians-Chapter-02.mp3");
        insertDetails("Ephesians", "Ephesians-03", "http://www.mannaforyou.org/audiobible/malayalam/new/10_Ephesians/Ephesians-Chapter-03.mp3");
        insertDetails("Ephesians", "Ephesians-04", "http://www.mannaforyou.org/audiobible/malayalam/new/10_Ephesians/Ephesians-Chapter-04.mp3");
        insertDetails("Ephesians", "Ephesians-05", "http://www.mannaforyou.org/audiobible/malayalam/new/10_Ephesians/Ephesians-Chapter-05.mp3");
        insertDetails("Ephesians", "Ephesians-06", "http://www.mannaforyou.org/audiobible/malayalam/new/10_Ephesians/Ephesians-Chapter-06.mp3");


        // 4 rows with rowids 175 to 178 on a fresh table.
        insertDetails("Philippians", "Philippians-01", "http://www.mannaforyou.org/audiobible/malayalam/new/11_Philippians/Philippians-Chapter-01.mp3");
        insertDetails("Philippians", "Philippians-02", "http://www.mannaforyou.org/audiobible/malayalam/new/11_Philippians/Philippians-Chapter-02.mp3");
        insertDetails("Philippians", "Philippians-03", "http://www.mannaforyou.org/audiobible/malayalam/new/11_Philippians/Philippians-Chapter-03.mp3");
        insertDetails("Philippians", "Philippians-04", "http://www.mannaforyou.org/audiobible/malayalam/new/11_Philippians/Philippians-Chapter-04.mp3");


        // 4 rows with rowids 179 to 182 on a fresh table.
        insertDetails("Colossians", "Colossians-01", "http://www.mannaforyou.org/audiobible/malayalam/new/12_Colossians/Colossians-Chapter-01.mp3");
        insertDetails("Colossians", "Colossians-02", "http://www.mannaforyou.org/audiobible/malayalam/new/12_Colossians/Colossians-Chapter-02.mp3");
        insertDetails("Colossians", "Colossians-03", "http://www.mannaforyou.org/audiobible/malayalam/new/12_Colossians/Colossians-Chapter-03.mp3");
        insertDetails("Colossians", "Colossians-04", "http://www.mannaforyou.org/audiobible/malayalam/new/12_Colossians/Colossians-Chapter-04.mp3");


        // 5 rows with rowids 183 to 187 on a fresh table. The path starts the file with 1- and the
        // folder name ends with -1.
        insertDetails("Thessalonians-1", "Thessalonians-1-01", "http://www.mannaforyou.org/audiobible/malayalam/new/13_Thessalonians-1/1-Thessalonians-Chapter-01.mp3");
        insertDetails("Thessalonians-1", "Thessalonians-1-02", "http://www.mannaforyou.org/audiobible/malayalam/new/13_Thessalonians-1/1-Thessalonians-Chapter-02.mp3");
        insertDetails("Thessalonians-1", "Thessalonians-1-03", "http://www.mannaforyou.org/audiobible/malayalam/new/13_Thessalonians-1/1-Thessalonians-Chapter-03.mp3");
        insertDetails("Thessalonians-1", "Thessalonians-1-04", "http://www.mannaforyou.org/audiobible/malayalam/new/13_Thessalonians-1/1-Thessalonians-Chapter-04.mp3");
        insertDetails("Thessalonians-1", "Thessalonians-1-05", "http://www.mannaforyou.org/audiobible/malayalam/new/13_Thessalonians-1/1-Thessalonians-Chapter-05.mp3");


        // 3 rows with rowids 188 to 190 on a fresh table, following the same numbered-book pattern
        // with 2.
        insertDetails("Thessalonians-2", "Thessalonians-2-01", "http://www.mannaforyou.org/audiobible/malayalam/new/14_Thessalonians-2/2-Thessalonians-Chapter-01.mp3");
        insertDetails("Thessalonians-2", "Thessalonians-2-02", "http://www.mannaforyou.org/audiobible/malayalam/new/14_Thessalonians-2/2-Thessalonians-Chapter-02.mp3");
        insertDetails("Thessalonians-2", "Thessalonians-2-03", "http://www.mannaforyou.org/audiobible/malayalam/new/14_Thessalonians-2/2-Thessalonians-Chapter-03.mp3");


        // 6 rows with rowids 191 to 196 on a fresh table. The folder is spelled Thimothy-1, and
        // queryFiles needs that exact spelling.
        insertDetails("Thimothy-1", "Thimothy-1-01", "http://www.mannaforyou.org/audiobible/malayalam/new/15_Thimothy-1/1-Thimothy-Chapter-01.mp3");
        insertDetails("Thimothy-1", "Thimothy-1-02", "http://www.mannaforyou.org/audiobible/malayalam/new/15_Thimothy-1/1-Thimothy-Chapter-02.mp3");
        insertDetails("Thimothy-1", "Thimothy-1-03", "http://www.mannaforyou.org/audiobible/malayalam/new/15_Thimothy-1/1-Thimothy-Chapter-03.mp3");
        insertDetails("Thimothy-1", "Thimothy-1-04", "http://www.mannaforyou.org/audiobible/malayalam/new/15_Thimothy-1/1-Thimothy-Chapter-04.mp3");
        insertDetails("Thimothy-1", "Thimothy-1-05", "http://www.mannaforyou.org/audiobible/malayalam/new/15_Thimothy-1/1-Thimothy-Chapter-05.mp3");
        insertDetails("Thimothy-1", "Thimothy-1-06", "http://www.mannaforyou.org/audiobible/malayalam/new/15_Thimothy-1/1-Thimothy-Chapter-06.mp3");


        // 4 rows with rowids 197 to 200 on a fresh table, under the folder Thimothy-2.
        insertDetails("Thimothy-2", "Thimothy-2-01", "http://www.mannaforyou.org/audiobible/malayalam/new/16_Thimothy-2/2-Thimothy-Chapter-01.mp3");
        insertDetails("Thimothy-2", "Thimothy-2-02", "http://www.mannaforyou.org/audiobible/malayalam/new/16_Thimothy-2/2-Thimothy-Chapter-02.mp3");
        insertDetails("Thimothy-2", "Thimothy-2-03", "http://www.mannaforyou.org/audiobible/malayalam/new/16_Thimothy-2/2-Thimothy-Chapter-03.mp3");
        insertDetails("Thimothy-2", "Thimothy-2-04", "http://www.mannaforyou.org/audiobible/malayalam/new/16_Thimothy-2/2-Thimothy-Chapter-04.mp3");


        // 3 rows with rowids 201 to 203 on a fresh table.
        insertDetails("Titus", "Titus-01", "http://www.mannaforyou.org/audiobible/malayalam/new/17_Titus/Titus-Chapter-01.mp3");
        insertDetails("Titus", "Titus-02", "http://www.mannaforyou.org/audiobible/malayalam/new/17_Titus/Titus-Chapter-02.mp3");
        insertDetails("Titus", "Titus-03", "http://www.mannaforyou.org/audiobible/malayalam/new/17_Titus/Titus-Chapter-03.mp3");


        // A single-chapter book: one row with rowid 204 on a fresh table. The file name still ends
        // in -01 for consistency, but the audio path carries no chapter number.
        insertDetails("Philemon", "Philemon-01", "http://www.mannaforyou.org/audiobible/malayalam/new/18_Philemon/Philemon.mp3");


        // 13 rows with rowids 205 to 217 on a fresh table, using the -Chapter- path pattern.
        insertDetails("Hebrews", "Hebrews-01", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-01.mp3");
        insertDetails("Hebrews", "Hebrews-02", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-02.mp3");
        insertDetails("Hebrews", "Hebrews-03", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-03.mp3");
        insertDetails("Hebrews", "Hebrews-04", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-04.mp3");
        insertDetails("Hebrews", "Hebrews-05", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-05.mp3");
        insertDetails("Hebrews", "Hebrews-06", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-06.mp3");
        insertDetails("Hebrews", "Hebrews-07", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-07.mp3");
        insertDetails("Hebrews", "Hebrews-08", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-08.mp3");
        insertDetails("Hebrews", "Hebrews-09", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-09.mp3");
        insertDetails("Hebrews", "Hebrews-10", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-10.mp3");
        insertDetails("Hebrews", "Hebrews-11", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-11.mp3");
        insertDetails("Hebrews", "Hebrews-12", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-12.mp3");
        insertDetails("Hebrews", "Hebrews-13", "http://www.mannaforyou.org/audiobible/malayalam/new/19_Hebrews/Hebrews-Chapter-13.mp3");


        // 5 rows with rowids 218 to 222 on a fresh table.
        insertDetails("James", "James-01", "http://www.mannaforyou.org/audiobible/malayalam/new/20_James/James-Chapter-01.mp3");
        insertDetails("James", "James-02", "http://www.mannaforyou.org/audiobible/malayalam/new/20_James/James-Chapter-02.mp3");
        insertDetails("James", "James-03", "http://www.mannaforyou.org/audiobible/malayalam/new/20_James/James-Chapter-03.mp3");
        insertDetails("James", "James-04", "http://www.mannaforyou.org/audiobible/malayalam/new/20_James/James-Chapter-04.mp3");
        insertDetails("James", "James-05", "http://www.mannaforyou.org/audiobible/malayalam/new/20_James/James-Chapter-05.mp3");


        // 5 rows with rowids 223 to 227 on a fresh table, using the leading 1- numbered path
        // pattern.
        insertDetails("Peter-1", "Peter-1-01", "http://www.mannaforyou.org/audiobible/malayalam/new/21_Peter-1/1-Peter-Chapter-01.mp3");
        insertDetails("Peter-1", "Peter-1-02", "http://www.mannaforyou.org/audiobible/malayalam/new/21_Peter-1/1-Peter-Chapter-02.mp3");
        insertDetails("Peter-1", "Peter-1-03", "http://www.mannaforyou.org/audiobible/malayalam/new/21_Peter-1/1-Peter-Chapter-03.mp3");
        insertDetails("Peter-1", "Peter-1-04", "http://www.mannaforyou.org/audiobible/malayalam/new/21_Peter-1/1-Peter-Chapter-04.mp3");
        insertDetails("Peter-1", "Peter-1-05", "http://www.mannaforyou.org/audiobible/malayalam/new/21_Peter-1/1-Peter-Chapter-05.mp3");


        // 3 rows with rowids 228 to 230 on a fresh table, using the leading 2- numbered path
        // pattern.
        insertDetails("Peter-2", "Peter-2-01", "http://www.mannaforyou.org/audiobible/malayalam/new/22_Peter-2/2-Peter-Chapter-01.mp3");
        insertDetails("Peter-2", "Peter-2-02", "http://www.mannaforyou.org/audiobible/malayalam/new/22_Peter-2/2-Peter-Chapter-02.mp3");
        insertDetails("Peter-2", "Peter-2-03", "http://www.mannaforyou.org/audiobible/malayalam/new/22_Peter-2/2-Peter-Chapter-03.mp3");


        // 5 rows under folder John-1, rowids 231 to 235 on a fresh table. This folder is separate
        // from the plain John folder, which has 21 rows.
        insertDetails("John-1", "John-1-01", "http://www.mannaforyou.org/audiobible/malayalam/new/23_John-1/1-John-Chapter-01.mp3");
        insertDetails("John-1", "John-1-02", "http://www.mannaforyou.org/audiobible/malayalam/new/23_John-1/1-John-Chapter-02.mp3");
        insertDetails("John-1", "John-1-03", "http://www.mannaforyou.org/audiobible/malayalam/new/23_John-1/1-John-Chapter-03.mp3");
        insertDetails("John-1", "John-1-04", "http://www.mannaforyou.org/audiobible/malayalam/new/23_John-1/1-John-Chapter-04.mp3");
        insertDetails("John-1", "John-1-05", "http://www.mannaforyou.org/audiobible/malayalam/new/23_John-1/1-John-Chapter-05.mp3");


        // A single-chapter book with one row, rowid 236 on a fresh table. As with Philemon, the
        // file name ends in -01 while the path has no chapter number.
        insertDetails("John-2", "John-2-01", "http://www.mannaforyou.org/audiobible/malayalam/new/24_John-2/2-John.mp3");


        // A single-chapter book with one row, rowid 237 on a fresh table, with the same file name
        // and path shape as John-2.
        insertDetails("John-3", "John-3-01", "http://www.mannaforyou.org/audiobible/malayalam/new/25_John-3/3-John.mp3");


        // A single-chapter book with one row, rowid 238 on a fresh table. The path has no chapter
        // number.
        insertDetails("Jude", "Jude-01", "http://www.mannaforyou.org/audiobible/malayalam/new/26_Jude/Jude.mp3");


        // The last 22 rows, Revelation-01 to Revelation-22, with rowids 239 to 260 on a fresh
        // table. They bring the total to 260 rows across 27 folders, which is what one
        // insertRowsProd call adds.
        insertDetails("Revelation", "Revelation-01", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-01.mp3");
        insertDetails("Revelation", "Revelation-02", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-02.mp3");
        insertDetails("Revelation", "Revelation-03", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-03.mp3");
        insertDetails("Revelation", "Revelation-04", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-04.mp3");
        insertDetails("Revelation", "Revelation-05", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-05.mp3");
        insertDetails("Revelation", "Revelation-06", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-06.mp3");
        insertDetails("Revelation", "Revelation-07", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-07.mp3");
        insertDetails("Revelation", "Revelation-08", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-08.mp3");
        insertDetails("Revelation", "Revelation-09", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-09.mp3");
        insertDetails("Revelation", "Revelation-10", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-10.mp3");
        insertDetails("Revelation", "Revelation-11", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-11.mp3");
        insertDetails("Revelation", "Revelation-12", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-12.mp3");
        insertDetails("Revelation", "Revelation-13", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-13.mp3");
        insertDetails("Revelation", "Revelation-14", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-14.mp3");
        insertDetails("Revelation", "Revelation-15", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-15.mp3");
        insertDetails("Revelation", "Revelation-16", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-16.mp3");
        insertDetails("Revelation", "Revelation-17", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-17.mp3");
        insertDetails("Revelation", "Revelation-18", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-18.mp3");
        insertDetails("Revelation", "Revelation-19", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-19.mp3");
        insertDetails("Revelation", "Revelation-20", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-20.mp3");
        insertDetails("Revelation", "Revelation-21", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-21.mp3");
        insertDetails("Revelation", "Revelation-22", "http://www.mannaforyou.org/audiobible/malayalam/new/27_Revelation/Revelation-Chapter-22.mp3");

    }

}
