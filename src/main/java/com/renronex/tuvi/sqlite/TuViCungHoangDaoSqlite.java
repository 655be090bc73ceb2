package com.renronex.tuvi.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.renronex.tuvi.activity.CungHoangDaoResultActivity;
import com.renronex.tuvi.activity.XemCapResultActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serves the xemcap, boicung and nienmenh tables from one bundled xemboi.sqlite, which is copied
 * from assets the first time.
 */
public class TuViCungHoangDaoSqlite {

    private static SQLiteDatabase database;
    private static String sqlfile = "xemboi.sqlite";

    public TuViCungHoangDaoSqlite() {}

    /**
     * Both copy methods copy the same asset to the same path. They differ only in which static
     * field holds the chunk length.
     */
    private void CopyDataBaseTuVi(Context context) {
        try {
            //Open your local db as the input stream
            InputStream myInput = context.getAssets().open("databases/" + sqlfile);
            // Databases directory of the app
            File s = new File(context.getApplicationInfo().dataDir + "/databases/");
            if (!s.exists()) {
                s.mkdir();
            }
            //Open the empty db as the output stream
            OutputStream myOutput = new FileOutputStream(context.getApplicationInfo().dataDir + "/databases/" + sqlfile);

            //transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            // Reads 1024 bytes at a time until read returns -1. The byte count lands in a static
            // field of the activity.
            while ((CungHoangDaoResultActivity.bytesRead = myInput.read(buffer)) != -1) {
                myOutput.write(buffer, 0, CungHoangDaoResultActivity.bytesRead);
            }

            //Close the streams
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (IOException ex) {
            // A failed copy is logged and its partial file removed, so the next create copies again.
            Log.e("Error", ex.toString());
            context.getDatabasePath(sqlfile).delete();
        }
    }

    private void CopyDataBaseXemCap(Context context) {
        try {
            //Open your local db as the input stream
            InputStream myInput = context.getAssets().open("databases/" + sqlfile);
            // Databases directory of the app
            File s = new File(context.getApplicationInfo().dataDir + "/databases/");
            if (!s.exists()) {
                s.mkdir();
            }
            //Open the empty db as the output stream
            OutputStream myOutput = new FileOutputStream(context.getApplicationInfo().dataDir + "/databases/" + sqlfile);

            //transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[1024];
            while ((XemCapResultActivity.bytesRead = myInput.read(buffer)) != -1) {
                myOutput.write(buffer, 0, XemCapResultActivity.bytesRead);
            }

            //Close the streams
            myOutput.flush();
            myOutput.close();
            myInput.close();
        } catch (IOException ex) {
            Log.e("Error", ex.toString());
            context.getDatabasePath(sqlfile).delete();
        }
    }

    public void createTuVi(Context context) {
        if (!context.getDatabasePath(sqlfile).exists())
            CopyDataBaseTuVi(context);
    }

    /**
     * This checks the same file as createTuVi, so after either create method has run, the other
     * does nothing.
     */
    public void createXemCap(Context context) {
        if (!context.getDatabasePath(sqlfile).exists())
            CopyDataBaseXemCap(context);
    }

    public void close() {
        // The handle is static and shared, so this closes whichever connection the last query
        // opened.
        database.close();
    }

    public Cursor rowCap(Context context, int nhanCapId) {
        // Each query opens a connection and stores it in the shared field, replacing the previous
        // reference.
        database = context.openOrCreateDatabase(sqlfile, Context.MODE_PRIVATE, null);
        // For nhanCapId 3 this runs "select * from xemcap where rowid='3'". If nothing matches,
        // the cursor is empty.
        return database.rawQuery("select * from xemcap where rowid=" + "'" + nhanCapId + "'", null);
    }

    public Cursor rowCung(Context context, int nhanCungId) {
        database = context.openOrCreateDatabase(sqlfile, Context.MODE_PRIVATE, null);
        return database.rawQuery("select * from boicung where rowid=" + "'" + nhanCungId + "'", null);
    }

    public Cursor rowNienMenh(Context context, int idNienMenh) {
        database = context.openOrCreateDatabase(sqlfile, Context.MODE_PRIVATE, null);
        return database.rawQuery("select * from nienmenh where rowid=" + "'" + idNienMenh + "'", null);
    }
}
