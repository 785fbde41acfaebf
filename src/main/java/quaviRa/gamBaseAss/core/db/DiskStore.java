/*
 * Maps objects to SQLite tables by reflection. add reads every instance field into ContentValues
 * and inserts a row, remove deletes by the id column, and query builds a fresh instance per row
 * and fills its fields from the cursor. All three go through open, which makes a class's table the
 * first time this process touches it. tableName, column and fields are the shared mapping rules,
 * so a column's name and type always come from the same field in every method.
 */
package quaviRa.gamBaseAss.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import quaviRa.gamBaseAss.device.probe.LogHelper;
import quaviRa.gamBaseAss.hjvrjeyqua.jzurhhlm.annotations.FieldAlias;
import quaviRa.gamBaseAss.hjvrjeyqua.jzurhhlm.annotations.Label;

/**
 * Keeps objects in SQLite: a class marked @Label(name) is one table, each of its instance fields a
 * column (named by @FieldAlias when it has one). The column "id" numbers the rows.
 */
public final class DiskStore extends SQLiteOpenHelper {

    /** Runs the store's writes one after another, in the order they are submitted. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Column that is the table's key; a field mapped to it must be int or long for the
     * AUTOINCREMENT declaration and the 0 check in add.
     */
    private static final String ID = "id";

    /**
     * Process-wide single instance, set by the first getInstance call.
     */
    private static DiskStore instance;

    /**
     * Fixed by the first getInstance call; gates the SQL and where-clause debug output.
     */
    private final boolean logging;

    /**
     * Names of tables already created in this process, so open issues CREATE TABLE once per class
     * rather than on every call.
     */
    private final Set<String> tables = new HashSet<>();

    private DiskStore(Context context, boolean logging) {
        // Database file name and schema version 1; onUpgrade does nothing, so tables are never
        // migrated.
        super(context, "disk_store.db", null, 1);
        this.logging = logging;
    }

    public static synchronized DiskStore getInstance(Context context, boolean logging) {
        if (null == instance) {
            // Holds the application context, not the caller's, so no activity is kept alive; later
            // calls ignore both arguments.
            instance = new DiskStore(context.getApplicationContext(), logging);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables are made on first use of their class.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(Object entity) {
        try {
            ContentValues values = new ContentValues();
            // Every own non-static field becomes a column value.
            for (Field field : fields(entity.getClass())) {
                Object value = field.get(entity);
                String column = column(field);
                // A null field is left out, and an id of 0 is left out so that SQLite assigns the
                // next AUTOINCREMENT key.
                if (null == value || (ID.equals(column) && 0 == ((Number) value).longValue())) {
                    continue;
                }
                // Any Number is stored as a long, so a float or double loses its fraction;
                // everything else, including booleans, is stored as its toString text.
                if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
            // open runs first, so the table exists before the insert.
            open(entity.getClass()).insert(tableName(entity.getClass()), null, values);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Deletes the rows whose id equals the entity's id field, matched as a string argument, e.g.
     * id 42 gives "id = ?" with "42".
     */
    public void remove(Object entity) {
        try {
            for (Field field : fields(entity.getClass())) {
                // Only the field mapped to "id" triggers a delete; a class without one deletes
                // nothing.
                if (ID.equals(column(field))) {
                    open(entity.getClass()).delete(tableName(entity.getClass()), ID + " = ?",
                            new String[]{String.valueOf(field.get(entity))});
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rows of the type's table that match the where clause, as new instances of the type. */
    public <T> List<T> query(Class<T> type, String where) {
        // An empty list is returned when no row matches.
        List<T> result = new ArrayList<>();
        log(where);
        // where is raw SQL without bound arguments; null selects every row. try-with-resources
        // closes the cursor even when reflection fails.
        try (Cursor cursor = open(type).query(tableName(type), null, where, null, null, null, null)) {
            // The type needs a no-argument constructor; setAccessible lets it be private.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : fields(type)) {
                    // A field with no matching column throws IllegalArgumentException, which the
                    // catch below does not wrap.
                    int index = cursor.getColumnIndexOrThrow(column(field));
                    // int and long fields are read as numbers; every other field is set from the
                    // column's text, so it must accept a String.
                    if (field.getType() == int.class) {
                        field.setInt(item, cursor.getInt(index));
                    } else if (field.getType() == long.class) {
                        field.setLong(item, cursor.getLong(index));
                    } else {
                        field.set(item, cursor.getString(index));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** The writable database, with the type's table made if it is not there yet. */
    private synchronized SQLiteDatabase open(Class<?> type) {
        // Synchronized so that two threads cannot both miss the tables set and build the same
        // table twice.
        SQLiteDatabase db = getWritableDatabase();
        String name = tableName(type);
        // Set.add returns true only the first time a name is seen.
        if (tables.add(name)) {
            // IF NOT EXISTS keeps a table from an earlier run, e.g. fields id (long) and name
            // (String) give "CREATE TABLE IF NOT EXISTS t (id INTEGER PRIMARY KEY AUTOINCREMENT,
            // name TEXT)".
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (");
            for (Field field : fields(type)) {
                String column = column(field);
                boolean number = field.getType() == int.class || field.getType() == long.class;
                sql.append(column).append(ID.equals(column) ? " INTEGER PRIMARY KEY AUTOINCREMENT"
                        : number ? " INTEGER" : " TEXT").append(", ");
            }
            // Drops the trailing ", " after the last column.
            sql.setLength(sql.length() - 2);
            db.execSQL(sql.append(")").toString());
            log(sql.toString());
        }
        return db;
    }

    private static String tableName(Class<?> type) {
        // A class without @Label throws NullPointerException here.
        return type.getAnnotation(Label.class).name();
    }

    private static String column(Field field) {
        FieldAlias alias = field.getAnnotation(FieldAlias.class);
        // An alias that is empty falls back to the Java field name.
        return null != alias && !alias.alias().isEmpty() ? alias.alias() : field.getName();
    }

    /**
     * Only fields declared on the class itself; inherited fields are not mapped.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Statics and compiler-added synthetic fields are not columns.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private void log(String msg) {
        if (logging) {
            LogHelper.logDebug(msg);
        }
    }
}
