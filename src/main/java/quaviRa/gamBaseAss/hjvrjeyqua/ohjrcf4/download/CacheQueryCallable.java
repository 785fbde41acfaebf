/*
 * Loads all stored entries for one key into a new SparseIntArray, as a Callable that
 * SparseArrayCache.load submits and then waits on. The query takes the key as its only bind
 * argument.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecryptor;

import java.util.concurrent.Callable;

/**
 * 缓存查询任务
 */
class CacheQueryCallable implements Callable<SparseIntArray> {

    final String key;

    final SparseArrayCache manager;

    CacheQueryCallable(SparseArrayCache cache, String key) {
        this.manager = cache;
        this.key = key;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray array = new SparseIntArray();
        // 从数据库中查询数据
        SQLiteDatabase database = manager.helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(StringDecryptor.decryptSecondary(""), new String[]{
                key
        });
        // 遍历访问所有的数据库信息
        while (cursor.moveToNext()) {
            // Column 0 becomes the array key and column 1 its value; a repeated column-0 value
            // overwrites the earlier one, and no rows give an empty array.
            array.put(cursor.getInt(0), cursor.getInt(1));
        }
        // 关闭数据库
        cursor.close();
        database.close();
        return array;
    }
}
