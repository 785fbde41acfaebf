/*
 * Removes the cache rows for one key by running a stored statement with the key as its only bind
 * argument, then closes the database; SparseArrayCache.delete queues it.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecryptor;

/**
 * 执行删除操作的任务
 */
class DeleteRunnable implements Runnable {

    final String key;

    final SparseArrayCache store;

    DeleteRunnable(SparseArrayCache store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase database = store.helper.getWritableDatabase();
        database.execSQL(StringDecryptor.decryptSecondary(""), new Object[]{
                key
        });
        database.close();
    }
}
