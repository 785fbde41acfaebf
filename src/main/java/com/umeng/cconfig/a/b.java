/*
 * Keeps one process-wide SQLite connection for stored configuration rows, and runs single
 * statements, lookups and trims on it. Every operation calls a() to acquire the database and does
 * its work inside one transaction. In its finally block it ends the transaction and calls b(). A
 * shared counter therefore closes the connection only when the last nested acquisition is
 * released. Statement and column texts come from StringDecryptor, and each row read fills fields
 * a, b and c of a d record.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.cconfig.report.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {
    
    /**
     * Open database shared by all operations; it is only valid between a() and the matching b(),
     * since b() closes it when the count reaches zero.
     */
    public SQLiteDatabase a;
    /**
     * Application context, set on the first non-null call and never replaced afterwards, so
     * contexts passed later are ignored.
     */
    private static Context d = null;
    /**
     * Open helper built from that context; it stays null until a non-null context arrives, and
     * operations then fail inside their catch-all handlers.
     */
    private static SQLiteOpenHelper c;
    /**
     * Number of outstanding acquisitions; a() raises it and b() lowers it.
     */
    private AtomicInteger b_3 = new AtomicInteger();

    private b() {} 
  
    /**
     * Returns the shared instance; the open helper is created on the first call with a context.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            // The application context is kept rather than the caller's, so the static field does
            // not hold a shorter-lived context.
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        // The holder class is initialized by the JVM once, on first access, so every caller gets
        // the same instance.
        return a_2.a;
    }

    /**
     * Holder of the shared instance.
     */
    static final class a_2 {
        private static final b a = new b();
    }

    /**
     * Opens the database on the first of nested acquisitions.
     */
    public synchronized SQLiteDatabase a() {
        // Example: two nested a() calls move the count 0→1 (opens) and 1→2 (reuses); two b() calls
        // move it 2→1 (stays open) and 1→0 (closes). Both methods synchronize on this, so counting
        // and opening or closing happen together.
        if(b_3.incrementAndGet() == 1) {
            this.a = c.getWritableDatabase();
        }
        return this.a;
    }


    /**
     * Builds a statement around the given text and executes it; false only when the database is corrupt.
     */
    public boolean a(String sql) {
        try {
            // Acquire before the transaction; the finally block releases it on every path, keeping
            // the count balanced.
            a();
            this.a.beginTransaction();

            // The given text is placed between two StringDecryptor texts and run as one statement,
            // so sql must fit that surrounding form.
            String sqlText = StringDecryptor.decryptSecondary("") + sql + StringDecryptor.decryptSecondary("");
            ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + sqlText);
            this.a.execSQL(sqlText);
            // Without this mark endTransaction rolls the statement back; the mark is skipped when
            // execSQL throws.
            this.a.setTransactionSuccessful();
    
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
        } finally {
            // endTransaction runs on every path and commits only if the transaction was marked;
            // its own failure is swallowed so that b() still runs.
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }

        // Also reached after any non-corruption failure, since those are swallowed above.
        return true;
    }

    /**
     * Closes the database when the last acquisition is released.
     */
    public synchronized void b() {
        try {
           if(b_3.decrementAndGet() == 0) {
               this.a.close();
           }      
        } catch (Throwable e) {
        }

    }
    
    /**
     * Deletes using the non-empty first-column values of all rows that differ from the given one;
     * false only when the database is corrupt.
     */
    public boolean b(String ecpectId) {
        List<d> items = new ArrayList<d>();
        Cursor cursor = null;
        try {
            a();
            this.a.beginTransaction();

            String sql = StringDecryptor.decryptSecondary("");
            cursor = this.a.rawQuery(sql, null);
            if (cursor != null) {
                StringBuilder sb = new StringBuilder();
                while(cursor.moveToNext()){
                    String pid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                    String duid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                    String config = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                    String timestamp = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                    sb.append(String.format(StringDecryptor.decryptSecondary(""), pid, duid, config, timestamp) + "\n");
                    
                    d record = new d();
                    record.a = pid;
                    record.b = duid;
                    record.c = config;
    
                    // Rows with a null or empty first value, or one equal to ecpectId, stay out of
                    // the delete list; a null ecpectId throws here on the first non-empty value,
                    // and the catch-all then leaves the table unchanged.
                    if (!TextUtils.isEmpty(pid) && !ecpectId.equals(pid)) {
                        items.add(record);
                    }
    
                }
            }         
            
            String sqlText = StringDecryptor.decryptSecondary("");
            int size = items.size();
            // Appends each collected value between StringDecryptor texts, and the last value gets
            // a different closing text. Example: rows x, y, z with y equal to ecpectId give items
            // x and z, so x takes the inner form and z the closing form.
            for(int i = 0; i < size; i++){
                d item = items.get(i);
                if(i != size-1){
                    sqlText = sqlText + StringDecryptor.decryptSecondary("") + item.a + StringDecryptor.decryptSecondary("");
                }else{
                    sqlText = sqlText + StringDecryptor.decryptSecondary("") + item.a + StringDecryptor.decryptSecondary("");
                }
            }
            // With nothing to delete no statement runs and the transaction is not marked, so
            // ending it only rolls back the read.
            if (size > 0) {
                ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + sqlText);
                this.a.execSQL(sqlText);
                this.a.setTransactionSuccessful();
            }
    
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable t) {
        } finally {
            // The cursor is closed before the transaction ends and the database is released.
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }
        return true;
    }

    /**
     * Returns the first row of the query, or an empty record when there is none.
     */
    public d c() {
        d item = new d();
        Cursor cursor = null;
        try {
            a();
            this.a.beginTransaction();

            String sql = StringDecryptor.decryptSecondary("");
            cursor = this.a.rawQuery(sql, null);
            // Only the first row is used; its timestamp is read for logging but not stored in the
            // record.
            if (cursor != null && cursor.moveToNext()) {
                String pid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                String duid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                String config = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                String timestamp = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));

                String logInfo = String.format(StringDecryptor.decryptSecondary(""), pid, duid, config, timestamp)
                        + "\n";
                ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + logInfo);
                item.a = pid;
                item.b = duid;
                item.c = config;
                // Returning here skips setTransactionSuccessful, so finally rolls back this
                // read-only transaction; the returned record is kept and the database is still
                // released.
                return item;
            }
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable t) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }

        // Reached when there is no row or on any failure, returning the record with its fields
        // unset.
        return item;
    }


    /**
     * Deletes all but the last five rows returned by the query; always returns false.
     */
    public boolean d() {
        List<String> items = new ArrayList<String>();
        Cursor cursor = null;
        try {
            a();
            this.a.beginTransaction();

            String sql = StringDecryptor.decryptSecondary("");
            cursor = this.a.rawQuery(sql, null);
            if (cursor != null) {
                while(cursor.moveToNext()){
                    String pid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                    // Values are collected in query order, and the trim below removes the leading
                    // ones.
                    items.add(pid);
                }
            }
            
            String sqlText = StringDecryptor.decryptSecondary("");
            // Example: 8 rows give delete = 3, so values at indexes 0, 1 and 2 go into the
            // statement and the last five rows remain; 5 or fewer rows give delete <= 0 and
            // nothing runs.
            int delete = items.size() - 5;
            if(delete > 0){
                for(int i = 0; i < delete; i++){
                    if(i != delete-1){
                        sqlText = sqlText + StringDecryptor.decryptSecondary("") + items.get(i) + StringDecryptor.decryptSecondary("");
                    }else{
                        sqlText = sqlText + StringDecryptor.decryptSecondary("") + items.get(i) + StringDecryptor.decryptSecondary("");
                    }
                }
    
                ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + sqlText);
                this.a.execSQL(sqlText);
                this.a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable t) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }

        return false;
    }

    /**
     * Returns the first row whose first column is not null; otherwise the last row read,
     * or an empty record.
     */
    public d e() {
        d item = new d();
        Cursor cursor = null;
        try {
            a();
            this.a.beginTransaction();

            String sql = StringDecryptor.decryptSecondary("");
            cursor = this.a.rawQuery(sql, null);
            if (cursor != null) {
                 // Each row overwrites the record, so when every first value is null the record
                 // ends up holding the last row read.
                 while(cursor.moveToNext()){
                     String pid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                     String duid = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                     String config = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));
                    String timestamp = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptSecondary("")));

                    String logInfo = String.format(StringDecryptor.decryptSecondary(""), pid, duid, config, timestamp)
                            + "\n";
                    ULog.i(StringDecryptor.decryptSecondary(""), StringDecryptor.decryptSecondary("") + logInfo);
                    item.a = pid;
                    item.b = duid;
                    item.c = config;
                    // Only null counts as missing here, unlike b(String), so a row with an empty
                    // first value is still returned.
                    if(pid != null){
                        return item;
                    }
                 }
            }
            // Reached only when no row had a non-null first value.
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable t) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable t) {
            }
            b();
        }

        return item;
    }

}
