/*
 * Provides one process-wide SQLiteOpenHelper at version 1, whose database name and creation
 * statement both come from StringDecryptor.decryptSecondary; onUpgrade does nothing.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecryptor;

public final class a_2 extends SQLiteOpenHelper {

    // application context used to build the singleton
    private static Context b;
    // last statement run in onCreate
    private String a = null;

    // ── Lazy singleton holder ──

    static final class a_3 {
        /**
         * Runs only when a_3 is first touched, inside a(Context) after b is set, so the helper is
         * built with the application context; class initialization makes it a single instance.
         */
        private static final a_2 a = new a_2(b);
    }

    public static a_2 a(Context ctx) {
        // Only the first caller's context is kept; later arguments are ignored.
        if (b == null) {
            b = ctx.getApplicationContext();
        }
        return a_3.a;
    }

    private a_2(Context ctx) {
        super(ctx, StringDecryptor.decryptSecondary(""), null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            a = StringDecryptor.decryptSecondary("");
            // A SQLException here is swallowed, so onCreate returns normally even if the statement
            // fails.
            db.execSQL(a);
        } catch (SQLException e) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
