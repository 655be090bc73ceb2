package com.renronex.tuvi.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.renronex.tuvi.activity.BoiBaiActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serves rows of the bundled boi.sqlite, copying it from assets into the app's databases directory
 * the first time.
 */
public class BoiBaiSqlite {

    private static SQLiteDatabase database;
    private static String sqlfile = "boi.sqlite";

    public BoiBaiSqlite() {}

    private void CopyDataBase(Context context) {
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
            // Copies 1024 bytes at a time until read returns -1 at the end of the asset.
            while ((BoiBaiActivity.bytesRead = myInput.read(buffer)) != -1) {
                myOutput.write(buffer, 0, BoiBaiActivity.bytesRead);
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

    /**
     * The copy runs only when no file is at the database path, so an existing copy is never
     * replaced.
     */
    public void create(Context context) {
        if (!context.getDatabasePath(sqlfile).exists())
            CopyDataBase(context);
    }

    public void close() {
        // The handle is static, so this closes the connection that the most recent row call opened
        // on any instance.
        database.close();
    }

    public Cursor row(Context context, int nhan_id) {
        database = context.openOrCreateDatabase(sqlfile, Context.MODE_PRIVATE, null);
        // For nhan_id 5 this runs "select * from boibai where rowid='5'". If no row has that id,
        // the cursor has no rows.
        return database.rawQuery("select * from boibai where rowid=" + "'" + nhan_id + "'", null);
    }
}
