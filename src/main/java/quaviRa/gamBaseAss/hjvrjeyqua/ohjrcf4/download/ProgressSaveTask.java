/*
 * Writes one URL's progress snapshot to SQLite inside a single transaction, running one statement
 * per entry with the count, the URL and the thread id as bound arguments. If any statement throws,
 * setTransactionSuccessful is skipped, so endTransaction rolls back every row. The connection is
 * closed in all cases.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecryptor;

class ProgressSaveTask implements Runnable {
    final SparseArrayCache database;
    final SparseIntArray progress;
    final String url;

    ProgressSaveTask(SparseArrayCache database,SparseIntArray progress,String url){
        this.database = database;
        this.progress = progress;
        this.url = url;
    }


    @Override
    public void run() {
        SQLiteDatabase connection = database.helper.getWritableDatabase();
        connection.beginTransaction();
        try{
            for(int i=0;i<progress.size();i++){
                connection.execSQL(StringDecryptor.decryptPrimary(""),new Object[]{progress.valueAt(i),url,progress.keyAt(i)});
            }
            connection.setTransactionSuccessful();
        }finally {
            connection.endTransaction();
            connection.close();
        }
    }
}
