/*
 * Keeps one SQLite file at a fixed absolute path and offers read and update helpers over its
 * tables through SQLiteOpenHelper at version 1, whose onCreate and onUpgrade do nothing. Each
 * query method gets the helper's connection with getWritableDatabase, runs a raw query or an
 * update, and copies columns by index into Strings, lists or itemshowfasl objects. Most read
 * methods close that connection before returning, so the next call reopens the file. Favourite
 * state is a text column: updatefav writes "fg" into liked, delatefav(col, id) writes "f", and the
 * getAllfav methods select rows whose liked equals "fg". The tables must already exist in the
 * file; copyDataBase fills it from the bundled asset of the same name, and checkDataBase reports
 * whether it can be opened.
 */
package com.dorvevio.ahadisapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One helper wraps one file. SQLiteOpenHelper caches a single connection, and every get*Database
 * call below returns it. A method that calls db.close() ends that cached connection for everyone,
 * and the next method reopens it. A method that skips close leaves it open for reuse.
 */
public class databasegroup extends SQLiteOpenHelper {

    /**
     * The name is an absolute path. The helper, checkDataBase and copyDataBase therefore all refer
     * to the same file. The copied asset and the opened database share this one file name.
     */
    private static String DB_NAME = "/data/data/com.dorvevio.ahadisapp/broya.ttf";
    /**
     * close() releases this connection only when it is non-null, before closing the helper's own
     * connection.
     */
    private SQLiteDatabase myDataBase;

    private final Context myContext;



    ArrayList<String> mArrayListn;
    /**
     * getcurcompany returns nothing and puts its results here instead. Callers read the list after
     * that call, and each call replaces it with a new list.
     */
    ArrayList<String> mArrayListt;
    /**
     * Passes version 1 and no cursor factory. No file is opened until the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public databasegroup(Context context) {

        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }


    /**
     * Tests for the file and, only when it cannot be opened, asks the helper to open it, which
     * lets SQLiteOpenHelper create it at DB_NAME. Copying the asset in is a separate call to
     * copyDataBase.
     */
    public void createDataBase() throws IOException{

        boolean dbExist = checkDataBase();

        if(!dbExist){
            // Opening through the helper on a new file runs the empty onCreate, so the file gets
            // no tables from this path.
            this.getReadableDatabase();
        }

    }

    /**
     * Returns true when the file at DB_NAME opens read-only. Open failures surface as
     * SQLiteException, a subclass of android.database.SQLException, so the catch turns a missing
     * or unreadable file into false instead of an exception.
     */
    public boolean checkDataBase(){

        SQLiteDatabase checkDB = null;

        try{
            checkDB = SQLiteDatabase.openDatabase(DB_NAME, null, SQLiteDatabase.OPEN_READONLY);

        }catch(SQLException e){
            e.printStackTrace();
        }

        // The probe connection is closed at once, so it never stays open beside the helper's
        // cached connection.
        if(checkDB != null){

            checkDB.close();

        }

        // The result depends only on whether openDatabase returned. It does not check that any
        // table exists inside the file.
        return checkDB != null;
    }

    /**
     * Overwrites the file at DB_NAME with the asset broya.ttf, byte for byte. An IOException from
     * opening the asset, creating the file, reading or writing goes to the caller.
     */
    public void copyDataBase() throws IOException{

        //Open your local db as the input stream
        InputStream myInput = myContext.getAssets().open("broya.ttf");

        //Open the db file as the output stream
        OutputStream myOutput = new FileOutputStream(DB_NAME);

        //transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[1024];
        // Holds the byte count of the last read. read returns -1 at end of stream, which ends the
        // loop.
        int length;
        // Copies in 1024-byte chunks, writing only the bytes actually read. A 2500-byte asset is
        // written as 1024, 1024 and then 452 bytes.
        while ((length = myInput.read(buffer))>0){
            myOutput.write(buffer, 0, length);
        }

        //Close the streams
        myOutput.flush();
        // The output is flushed and closed before the input, so the file on disk is complete once
        // the method returns.
        myOutput.close();
        myInput.close();

    }


    /**
     * Creates no tables. Every query in this class relies on tables already present in the file at
     * DB_NAME.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Does nothing. With the version fixed at 1 in the constructor, the helper has no newer
     * version to upgrade to.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    /**
     * Synchronized like the superclass method, so closing cannot interleave with another
     * synchronized helper call on the same instance.
     */
    @Override
    public synchronized void close() {

        // myDataBase may be null here, hence the check. super.close() then closes the helper's
        // cached connection.
        if(myDataBase != null)
            myDataBase.close();

        super.close();

    }
    /**
     * Returns six strings from the first tie row whose id matches: columns 2 through 7, in that
     * order. Only the first matching row is read.
     */
    public ArrayList<String> getnodepic(String nid) {
        ArrayList<String> remindersList = new ArrayList<String>();
        // nid is pasted in unquoted, so it must be a numeric literal or valid SQL. "12" matches id
        // 12.
        String selectQuery = "SELECT * FROM tie Where id="+nid;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // At least one row must match. With no match the cursor has no current row and the
        // getString calls that follow throw.
        cursor.moveToFirst();
        String title = cursor.getString(2);
        String fasl = cursor.getString(3);
        String contentt = cursor.getString(4);
        String lastsss = cursor.getString(5);
        String fav = cursor.getString(6);
        String col = cursor.getString(7);
        remindersList.add(title);
        remindersList.add(fasl);
        remindersList.add(contentt);
        remindersList.add(lastsss);
        remindersList.add(fav);
        remindersList.add(col);
        cursor.close();
        db.close();
        return remindersList;
    }
    /**
     * Builds one itemshowfasl per root row, in cursor order. Column 0 goes to setid, column 1 to
     * setwr, and a fixed label to setaye.
     */
    public List<itemshowfasl> getAllroot() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM root", null);
        // moveToFirst is false for an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                // Every item gets the same fixed Persian label. Only the id and the setwr text
                // differ between rows.
                trando.setaye("موضوع حدیث : ");
                trando.setwr(cursor.getString(1));
                remindersList.add(trando);

            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Lists the hadis_database rows whose subjects column equals subject exactly. The match is
     * bound as a parameter, not pasted into the SQL.
     */
    public List<itemshowfasl> getAllfasl(String subject) {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM hadis_database WHERE " + "subjects" + "=?";
        SQLiteDatabase db = this.getWritableDatabase();
        // subject is a String, so String.valueOf(Object) is chosen. A null subject becomes the
        // text "null" and matches only rows whose subjects is that word.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(subject) });
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl trando = new itemshowfasl();
                // Here the id comes from column 1. getAllroot and getAlllabbysearch take it from
                // column 0.
                trando.setid(cursor.getString(1));
                trando.setaye("منبع حدیث : ");
                // trim() is called on columns 4 and 3, so both must be non-NULL for every matching
                // row. A NULL there makes getString return null and trim throw.
                trando.setwr(cursor.getString(4).trim());
                trando.setfs(cursor.getString(3).trim());
                remindersList.add(trando);

            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Lists every hadis_database row marked "fg" in liked, with no LIMIT, so all favourites are
     * returned, not just one.
     */
    public List<itemshowfasl> getAllfav1() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        // The pieces join to: SELECT * FROM hadis_database Where liked='fg'. The marker is quoted
        // as a text literal.
        String selectQuery ="SELECT * FROM " + "hadis_database" +" Where "+"liked"+"="+"'"+"fg"+"'"+"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(1));
                // The whole display line goes into setaye: column 5 after the first label and
                // column 4 after the second. Column 5 "x" and column 4 "y" give "…x  -  …y".
                trando.setaye("حدیث با موضوع : "+cursor.getString(5)+"  -  منبع : "+cursor.getString(4));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same pattern as the following getAllfav methods, each on one fixed table. Column 0 goes to
     * setid, column 4 to setaye and column 5 to setfs.
     */
    public List<itemshowfasl> getAllfav2() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        // LIMIT 1 caps the result, so the returned list holds zero or one item even when several
        // rows are marked "fg".
        String selectQuery ="SELECT * FROM " + "asar" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over the asasi table, returning at most its first favourite row.
     */
    public List<itemshowfasl> getAllfav3() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "asasi" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over bime, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav4() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "bime" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over bimebikar, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav5() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "bimebikar" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over bimesales, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav6() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "bimesales" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over cheque, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav7() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "cheque" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over dadresikeifari, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav8() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "dadresikeifari" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over dadresilaws, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav9() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "dadresilaws" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over dadresimadani, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav10() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "dadresimadani" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over hemaiat, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav11() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "hemaiat" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over laborlaws, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav12() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "laborlaws" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over madani, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav13() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "madani" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over maliat, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav14() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "maliat" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over matbooat, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav15() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "matbooat" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over mojazat, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav16() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "mojazat" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over mojer, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav17() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "mojer" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over ranandegi, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav18() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "ranandegi" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over taminlaws, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav19() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "taminlaws" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over tejarat, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav20() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "tejarat" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over tejaratelec, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav21() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "tejaratelec" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Same as getAllfav2 but over aeenname, giving a list of size 0 or 1.
     */
    public List<itemshowfasl> getAllfav22() {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery ="SELECT * FROM " + "aeenname" +" Where "+"liked"+"="+"'"+"fg"+"'"+" LIMIT 1";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {


                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye(cursor.getString(4));
                trando.setfs(cursor.getString(5));
                remindersList.add(trando);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }


    /**
     * Writes curr into siz on the fonts row whose int column is "1". With no such row, update
     * changes 0 rows and nothing is inserted. The connection is left open.
     */
    public void updatefont(String curr) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("siz", curr);

        // Update the row in the database

        db.update("fonts", dataToInsert, "int = ?",
        new String[] { "1" });
    }
    /**
     * Returns column 7 of the first row of table whose hadis_no matches id. A matching row must
     * exist, since getString is called without checking moveToFirst.
     */
    public String getcurfav(String table,String id) {
        // Both table and id are pasted into the SQL. id must be numeric, and table must be a
        // real table name.
        String selectQuery = "SELECT * FROM "+table+" Where " + "hadis_no" + "=" + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        // The value read is whatever column 7 of that table holds, and it is returned as stored.
        // updatefav and delatefav write "fg" and "f" into liked.
        String liked = cursor.getString(7);
        cursor.moveToNext();
        db.close();
        return liked;
    }
    /**
     * Returns column 2 of the first fonts row. The table must hold at least one row. updatefont
     * writes siz on the row where int is "1".
     */
    public String getcurfontsiz() {
        String selectQuery = "SELECT * FROM fonts";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String siz = cursor.getString(2);
        cursor.moveToNext();
        db.close();
        return siz;
    }
    /**
     * Joins column 3 of every hadis_database row with the given hadis_no, each followed by a line
     * break. Two rows "a" and "b" give "a\nb\n", and no match gives "".
     */
    public String getcurshow(String id){
        String text = "";
        String selectQuery = "SELECT * FROM " + "hadis_database" + " Where " + "hadis_no" + "=" + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {

                String setid = cursor.getString(3)+"\n";
                text +=setid;

            } while (cursor.moveToNext());
        }
        db.close();
        return text;
    }
    /**
     * Returns columns 2 to 6 of the first matching hadis_database row as five strings, in that
     * order. At least one row with that hadis_no must exist.
     */
    public ArrayList<String> gethadis(String id) {
        ArrayList<String> remindersList = new ArrayList<String>();
        String selectQuery = "SELECT * FROM " + "hadis_database" + " Where " + "hadis_no" + "=" + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        String aye = cursor.getString(2);
        String wr = cursor.getString(3);
        String isn = cursor.getString(4);
        String subject = cursor.getString(5);
        String root = cursor.getString(6);
        remindersList.add(aye);
        remindersList.add(wr);
        remindersList.add(isn);
        remindersList.add(subject);
        remindersList.add(root);
        db.close();
        return remindersList;
    }
    /**
     * Returns column 1 of the first tbl_Alarm row, or null when the table is empty. Only the first
     * row is looked at.
     */
    public String checkalarmstart() {
        String id = null;
        String selectQuery = "SELECT * FROM " + "tbl_Alarm";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {

            id = cursor.getString(1);

        }
        cursor.close();

        db.close();
        return id;
    }
    /**
     * id is pasted unquoted against AlarmTime, so it must be a number or valid SQL. Column 1 of
     * the first match is returned, or null when nothing matches.
     */
    public String checkalarm(String id) {
        String title = null;
        String selectQuery = "SELECT * FROM " + "tbl_Alarm" + " Where " + "AlarmTime" + "=" + id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {

            title = cursor.getString(1);

        }
        cursor.close();

        db.close();
        return title;
    }
    /**
     * Collects column 5 of every hadis_database row, in cursor order, including duplicates.
     */
    public ArrayList<String> getallpertoen() {
        ArrayList<String> remindersList = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM hadis_database", null);
        cursor.moveToFirst();
        // For an empty cursor isAfterLast is already true after moveToFirst, so the loop is
        // skipped and the list comes back empty.
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(5);
            remindersList.add(title);
            cursor.moveToNext();
        }


        db.close();
        return remindersList;
    }
    /**
     * Collects column 1 of every entoen row. An empty table gives an empty list.
     */
    public ArrayList<String> getallentoen() {
        ArrayList<String> remindersList = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM entoen", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String word = cursor.getString(1);
            remindersList.add(word);

            cursor.moveToNext();
        }


        db.close();
        return remindersList;
    }
    /**
     * Collects column 1 of every entoper row. An empty table gives an empty list.
     */
    public ArrayList<String> getallentoper() {
        ArrayList<String> remindersList = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM entoper", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String word = cursor.getString(1);
            remindersList.add(word);

            cursor.moveToNext();
        }


        db.close();
        return remindersList;
    }
    /**
     * Returns column 2 of each entoen row whose word equals word exactly. The value is bound as a
     * parameter, so quotes in it need no escaping.
     */
    public ArrayList<String> searchcurentoen(String word) {
        ArrayList<String> remindersList = new ArrayList<String>();
        String selectQuery = "SELECT * FROM "+"entoen"+" WHERE word=?";
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(word) });

        if (cursor.moveToFirst()) {
            do {
                String title = cursor.getString(2);
                remindersList.add(title);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Returns column 2 of each pertoen row whose word equals word exactly. No match gives an empty
     * list.
     */
    public ArrayList<String> searchcurpertoen(String word) {
        ArrayList<String> remindersList = new ArrayList<String>();
        String selectQuery = "SELECT * FROM "+"pertoen"+" WHERE word=?";
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(word) });

        if (cursor.moveToFirst()) {
            do {
                String title = cursor.getString(2);
                remindersList.add(title);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Like searchcurentoen, but over entoper, and the text is rewritten before it is added.
     */
    public ArrayList<String> searchcurentoper(String word) {
        ArrayList<String> remindersList = new ArrayList<String>();
        String selectQuery = "SELECT * FROM "+"entoper"+" WHERE word=?";
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(word) });

        if (cursor.moveToFirst()) {
            do {
                String title = cursor.getString(2);
                // Each stored backslash-n, and then each other backslash, becomes a line break.
                // Stored text a\nb, with a literal backslash, ends as "a", a line break and "b".
                title=title.replace("\\n","\n");
                title=title.replace("\\","\n");
                remindersList.add(title);
            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }

    /**
     * Adds one tbl_Alarm row from the three arguments. AlarmRepeatTime is always stored as "1",
     * and AlarmId is not set here.
     */
    public void addAlarm(final String AlarmMed, String AlarmDate, String AlarmTime) {
        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("AlarmDrug", AlarmMed);
        values.put("AlarmDate", AlarmDate);
        values.put("AlarmRepeatTime", "1");
        values.put("AlarmTime", AlarmTime);


        // Inserting Row

        database.insert("tbl_Alarm", null, values);

        database.close(); // Closing database connection
    }

    /**
     * Marks the row with this hadis_no in the given table as a favourite by writing "fg" into
     * liked. That is the exact value the getAllfav queries select on. col is a table name.
     */
    public void updatefav(String col,String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("liked", "fg");

        // Update the row in the database

        db.update(col, dataToInsert, "hadis_no = ?",
        new String[] { String.valueOf(id) });

    }
    /**
     * Writes note and also stores the table name itself into that row's col column.
     * updatefav2("tejarat", "5", "x") sets note = "x" and col = "tejarat" where hadis_no is 5.
     */
    public void updatefav2(String col,String id,String note) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("note", note);

        dataToInsert.put("col", col);

        // Update the row in the database

        db.update(col, dataToInsert, "hadis_no = ?",
        new String[] { String.valueOf(id) });

    }
    /**
     * Writes "f" into liked. Any value other than "fg" drops the row from the getAllfav lists.
     * This overload closes the connection afterwards, unlike updatefav.
     */
    public void delatefav(String col,String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("liked", "f");

        // Update the row in the database

        db.update(col, dataToInsert, "hadis_no = ?",
        new String[] { String.valueOf(id) });
        db.close();
    }
    /**
     * Sets fave, not fav, to "1" on tbl_Plantss. Its two-argument counterpart is absent here.
     */
    public void updatefavplantss(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fave", "1");

        // Update the row in the database

        db.update("tbl_Plantss", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });

    }
    /**
     * Sets fav to "1" on tbl_Plants. delatefavplants writes "0" to undo it.
     */
    public void updatefavplants(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "1");

        // Update the row in the database

        db.update("tbl_Plants", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });

    }
    /**
     * Sets fav to "1" on the tbl_bim row with this id. delatefavbim resets it to "0".
     */
    public void updatefavbim(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "1");

        // Update the row in the database

        db.update("tbl_bim", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });

    }
    /**
     * Sets fav to "1" on the tbl_article row with this id. delatefavart resets it to "0".
     */
    public void updatefavart(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "1");

        // Update the row in the database

        db.update("tbl_article", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });

    }
    /**
     * Resets fav to "0" on tbl_article, reversing updatefavart, then closes the connection.
     */
    public void delatefavart(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "0");

        // Update the row in the database

        db.update("tbl_article", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });
        db.close();
    }
    /**
     * Resets fav to "0" on tbl_bim, reversing updatefavbim, then closes the connection.
     */
    public void delatefavbim(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "0");

        // Update the row in the database

        db.update("tbl_bim", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });
        db.close();
    }
    /**
     * An overload of delatefav that takes only an id. It works on the quran table's fav column,
     * not on a table name passed in.
     */
    public void delatefav(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "0");

        // Update the row in the database

        db.update("quran", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });
        db.close();
    }
    /**
     * SQLite ignores case in table names, so tbl_plants here refers to the same table as
     * tbl_Plants in updatefavplants.
     */
    public void delatefavplants(String id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        dataToInsert.put("fav", "0");

        // Update the row in the database

        db.update("tbl_plants", dataToInsert, "id = ?",
        new String[] { String.valueOf(id) });
        db.close();
    }
    /**
     * Deletes the tbl_Alarm rows whose AlarmId equals tid, bound as a parameter. A tid with no
     * match deletes nothing.
     */
    public void deletealarm(String tid) {

        SQLiteDatabase database = this.getWritableDatabase();

        ContentValues dataToInsert = new ContentValues();

        database.delete("tbl_Alarm", "AlarmId" + "=?", new String[] { String.valueOf(tid) });

        database.close(); // Closing database connection

    }
    /**
     * Collects column 1 of every root row. This is the same text getAllroot puts into setwr, but
     * as plain strings.
     */
    public ArrayList<String> getautoroot() {
        ArrayList<String> remindersList = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM root", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            remindersList.add(title);

            cursor.moveToNext();
        }


        db.close();

        return remindersList;
    }
    /**
     * Substring search on subjects with LIKE. Each item takes its id from column 0 and its setwr
     * text from column 5, with the same fixed label getAllroot uses.
     */
    public List<itemshowfasl> getAlllabbysearch(String subject) {
        List<itemshowfasl> remindersList = new ArrayList<itemshowfasl>();
        String selectQuery = "SELECT * FROM hadis_database Where subjects like ?";
        SQLiteDatabase db = this.getWritableDatabase();
        // subject is wrapped as %subject%, so "ab" matches any subjects value containing "ab". Any %
        // or _ inside subject also acts as a wildcard. An empty subject matches every row whose
        // subjects is not NULL.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { "%"+subject+"%" });
        if (cursor.moveToFirst()) {
            do {
                itemshowfasl trando = new itemshowfasl();
                trando.setid(cursor.getString(0));
                trando.setaye("موضوع حدیث : ");
                trando.setwr(cursor.getString(5));
                remindersList.add(trando);

            } while (cursor.moveToNext());
        }
        db.close();
        return remindersList;
    }
    /**
     * Collects column 1 of every tbl_article row in cursor order.
     */
    public ArrayList<String> getautoart() {
        ArrayList<String> remindersList = new ArrayList<String>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_article", null);


        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            remindersList.add(title);

            cursor.moveToNext();
        }


        db.close();

        return remindersList;
    }
    /**
     * Collects column 2, not column 1, of every tbl_bim row.
     */
    public ArrayList<String> getautobim() {
        ArrayList<String> remindersList = new ArrayList<String>();


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_bim", null);


        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(2);
            remindersList.add(title);

            cursor.moveToNext();
        }


        db.close();

        return remindersList;
    }
    /**
     * Collects column 1 of every tbl_plantss row. That is the same table as tbl_Plantss, since
     * SQLite table names ignore case.
     */
    public ArrayList<String> getautoplantss() {
        ArrayList<String> remindersList = new ArrayList<String>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_plantss", null);


        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            remindersList.add(title);

            cursor.moveToNext();
        }


        db.close();

        return remindersList;
    }
    /**
     * Collects column 2 of every tbl_Plants row.
     */
    public ArrayList<String> getautoplants() {
        ArrayList<String> remindersList = new ArrayList<String>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_Plants", null);


        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(2);
            remindersList.add(title);

            cursor.moveToNext();
        }


        db.close();

        return remindersList;
    }
    /**
     * Rebuilds mArrayListt from column 4 of every tbl_Products row whose PrDrId equals id. No
     * match leaves it as a new empty list.
     */
    public void getcurcompany(String id) {
        mArrayListt = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_Products"+" Where "+"PrDrId"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(4);
        // Each entry ends with a line break, so joining the list yields one value per line.
        mArrayListt.add(title+"\n");
            cursor.moveToNext();
        }

        db.close();
    }
    /**
     * Looks up tbl_Company by CoId, pasted unquoted, so id must be numeric or valid SQL.
     */
    public String getcurcompanytoast(String id) {


        String selectQuery = "SELECT * FROM " + "tbl_Company"+" Where "+"CoId"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        String company = null;
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        // Every matching row overwrites company, so the last row wins. With no match the method
        // returns null.
        while (!cursor.isAfterLast()) {
            company = cursor.getString(1);
            cursor.moveToNext();
        }

        db.close();
        return company;
    }
    /**
     * Returns column 1 of every tbl_Company row with this CoId, each with a line break appended.
     * getcurcompanytoast returns only the last one, without the break.
     */
    public ArrayList<String> getcompanybyid(String id) {
        ArrayList<String> arrComp = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_Company"+" Where "+"CoId"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(1);
            arrComp.add(title+"\n");
            cursor.moveToNext();
        }

        db.close();
        return arrComp;
    }
    /**
     * Returns a one-element list holding column 3 of the first tbl_plantss row with this id. A
     * matching row must exist.
     */
    public ArrayList<String> getcurplantssshow(String id) {
        ArrayList<String> arrComp = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_plantss"+" Where "+"id"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

            String title = cursor.getString(3);
            arrComp.add(title);

        db.close();
        return arrComp;
    }
    /**
     * Returns a one-element list holding column 2 of the first tbl_article row with this id. A
     * matching row must exist.
     */
    public ArrayList<String> getcurarticleshow(String id) {
        ArrayList<String> arrComp = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_article"+" Where "+"id"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

        String title = cursor.getString(2);
        arrComp.add(title);

        db.close();
        return arrComp;
    }
    /**
     * Returns a one-element list holding column 3 of the first tbl_bim row with this id. A
     * matching row must exist.
     */
    public ArrayList<String> getcurbimarishow(String id) {
        ArrayList<String> arrComp = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_bim"+" Where "+"id"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

            String title = cursor.getString(3);
            arrComp.add(title);
            db.close();
        return arrComp;
    }
    /**
     * Returns eight strings from the first tbl_Drugs row with this DrId. Entries 3 to 8 equal what
     * getcurdrugnouse, getcurdrugwar, getcurdrugava, getcurdrugnote, getcurdrugmas and
     * getcurdrugshekl return one at a time.
     */
    public ArrayList<String> getcurdruguse(String id) {
        ArrayList<String> arrComp = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_Drugs"+" Where "+"DrId"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

            // Two columns are joined with a line break. A NULL column turns into the text "null"
            // by string concatenation, so "a" and NULL give "a\nnull".
            String title = cursor.getString(3)+"\n"+cursor.getString(4);
            String title2 = cursor.getString(5);
            String title3 = cursor.getString(6);
            String title4 = cursor.getString(7);
            String title5 = cursor.getString(8)+"\n"+cursor.getString(9);
            String title6 = cursor.getString(10);
            String title7 = cursor.getString(11);
            String title8 = cursor.getString(12);
            arrComp.add(title);
            arrComp.add(title2);
            arrComp.add(title3);
            arrComp.add(title4);
            arrComp.add(title5);
            arrComp.add(title6);
            arrComp.add(title7);
            arrComp.add(title8);

        db.close();
        return arrComp;
    }
    /**
     * Collects column 4 of every tbl_Alarm row in cursor order. An empty table gives an empty
     * list.
     */
    public ArrayList<String> getalarms() {
        ArrayList<String> remindersList = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Alarm";
        Cursor cursor = db.rawQuery(selectQuery, null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String title = cursor.getString(4);
            remindersList.add(title);
            cursor.moveToNext();
        }


        db.close();
        return remindersList;
    }
    /**
     * Returns column 1 of the last tbl_Alarm row whose AlarmTime matches, because each row
     * overwrites drug. Returns null when nothing matches.
     */
    public String getalarmsdrug(String alarmtime) {
        String drug = null;
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Alarm"+" where "+"AlarmTime"+"="+alarmtime;
        Cursor cursor = db.rawQuery(selectQuery, null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            drug = cursor.getString(1);
            cursor.moveToNext();
        }


        db.close();
        return drug;
    }
    /**
     * Returns four strings from the first tbl_Plants row with this id: columns 2–4 joined by line
     * breaks, then column 5, column 6, and columns 7–8 joined.
     */
    public ArrayList<String> getcurselectplants(String id) {
        ArrayList<String> arrComp = new ArrayList<String>();

        String selectQuery = "SELECT * FROM " + "tbl_Plants"+" Where "+"id"+"="+id;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        cursor.moveToFirst();

            String title = cursor.getString(2)+"\n"+cursor.getString(3)+"\n"+cursor.getString(4);
            String title2 = cursor.getString(5);
            String title3 = cursor.getString(6);
            String title4 = cursor.getString(7)+"\n"+cursor.getString(8);
            arrComp.add(title);
            arrComp.add(title2);
            arrComp.add(title3);
            arrComp.add(title4);

        db.close();
        return arrComp;
    }
    /**
     * Only the last matching tbl_Products row survives, since each pass overwrites title. No match
     * returns null.
     */
    public String getprod(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Products"+" Where "+"PrDrId"+"="+id;
        String title = null;
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                 // Column 3 comes before column 2. Columns 3 "A" and 2 "B" give "A\nB".
                 title = cursor.getString(3)+"\n"+cursor.getString(2);

            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }
    /**
     * Returns column 6 of the last tbl_Drugs row with this DrId, or null. This is the same value
     * as entry 3 of getcurdruguse when only one row matches.
     */
    public String getcurdrugnouse(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Drugs"+" Where "+"DrId"+"="+id;
        String title = null;
        Cursor cursor = db.rawQuery(selectQuery, null);


        if (cursor.moveToFirst()) {
            do {
                 title = cursor.getString(6);



            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }
    /**
     * Returns column 7 of the last matching tbl_Drugs row, or null when none matches.
     */
    public String getcurdrugwar(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Drugs"+" Where "+"DrId"+"="+id;
        Cursor cursor = db.rawQuery(selectQuery, null);
        String title = null;

        if (cursor.moveToFirst()) {
            do {
                 title = cursor.getString(7);



            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }
    /**
     * Returns columns 8 and 9 of the last matching row, joined by a line break. A NULL in either
     * column appears as "null".
     */
    public String getcurdrugava(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Drugs"+" Where "+"DrId"+"="+id;
        String title = null;
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                 title = cursor.getString(8)+"\n"+cursor.getString(9);



            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }
    /**
     * Returns column 10 of the last matching tbl_Drugs row, or null when none matches.
     */
    public String getcurdrugnote(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Drugs"+" Where "+"DrId"+"="+id;
        String title = null;
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                 title = cursor.getString(10);



            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }
    /**
     * Returns column 11 of the last matching tbl_Drugs row, or null when none matches.
     */
    public String getcurdrugmas(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Drugs"+" Where "+"DrId"+"="+id;
        String title = null;
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                 title = cursor.getString(11);


            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }
    /**
     * Returns column 12 of the last matching tbl_Drugs row, or null when none matches. It mirrors
     * the last entry of getcurdruguse.
     */
    public String getcurdrugshekl(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM "+"tbl_Drugs"+" Where "+"DrId"+"="+id;
        String title = null;
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                 title = cursor.getString(12);



            } while (cursor.moveToNext());
        }


        db.close();
        return title;
    }

}
