/*
 * Writes every entry of a SparseIntArray to the cache database under one key, as a task that
 * SparseArrayCache queues on its executor. All inserts run inside one transaction, so they commit
 * together or not at all.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecryptor;

/**
 * 执行批量添加的任务
 */
class BatchInsertRunnable implements Runnable {

    final String key;

    final SparseIntArray array;

    final SparseArrayCache store;

    BatchInsertRunnable(SparseArrayCache store, SparseIntArray array, String key) {
        this.store = store;
        this.array = array;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase database = store.helper.getWritableDatabase();
        // 使用数据库事务执行插入操作
        database.beginTransaction();
        try {
            for (int i = 0; i < array.size(); i++) {
                // Each row binds three arguments in order: the key, the array's int key at i, and
                // the value at i.
                database.execSQL(StringDecryptor.decryptSecondary(""), new Object[]{
                        key, array.keyAt(i), array.valueAt(i)
                });
            }
            // 事务完成
            database.setTransactionSuccessful();
        } finally {
            // endTransaction rolls back unless setTransactionSuccessful was reached, so an
            // exception partway leaves no partial rows; the database is closed either way.
            database.endTransaction();
            database.close();
        }
    }
}
