/*
 * SQLiteOpenHelper for the store behind SparseArrayCache, at schema version 1, whose onCreate runs
 * one stored schema statement.
 */
package quaviRa.gamBaseAss.hjvrjeyqua.ohjrcf4.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecryptor;

/**
 * 缓存数据库的帮助类
 */
class CacheDbHelper extends SQLiteOpenHelper {

    private static final String dbName = StringDecryptor.decryptSecondary("");

    final SparseArrayCache owner;

    public CacheDbHelper(SparseArrayCache owner, Context context) {
        super(context, StringDecryptor.decryptSecondary(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecryptor.decryptSecondary(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade runs one stored statement and then calls onCreate again, so the schema is
        // rebuilt from the same statement used on first creation.
        db.execSQL(StringDecryptor.decryptSecondary(""));
        onCreate(db);
    }
}
