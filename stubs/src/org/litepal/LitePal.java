/*
 * Stand-in for LitePal (org.litepal), which no registry here serves: a small ORM over
 * android.database.sqlite with only the members this project calls. The entities are the classes
 * listed in assets/litepal.xml; each is a table named after the class, with one column per plain
 * field and the row id in "id". Values always go to SQLite as parameters.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LitePal {

    private static Context context;
    private static SQLiteOpenHelper helper;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
        helper = null;
    }

    /** Opens the database named in litepal.xml and creates a table for each listed class. */
    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            String xml;
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            } catch (Exception e) {
                throw new IllegalStateException("assets/litepal.xml is missing", e);
            }
            Matcher name = Pattern.compile("<dbname\\s+value=\"([^\"]+)\"").matcher(xml);
            Matcher version = Pattern.compile("<version\\s+value=\"(\\d+)\"").matcher(xml);
            List<String> classes = new ArrayList<>();
            Matcher mapping = Pattern.compile("<mapping\\s+class=\"([^\"]+)\"").matcher(xml);
            while (mapping.find()) classes.add(mapping.group(1));
            // The name defaults to "litepal" and the version to 1, and ".db" is always appended,
            // whereas LitePal rejects a missing dbname and adds ".db" only when it is absent.
            helper = new SQLiteOpenHelper(context, (name.find() ? name.group(1) : "litepal") + ".db", null,
                    version.find() ? Integer.parseInt(version.group(1)) : 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    for (String c : classes) {
                        try {
                            db.execSQL(createTable(Class.forName(c)));
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Every listed table is dropped and made anew, so an upgrade loses all saved
                    // rows; LitePal itself alters the tables and keeps their data.
                    for (String c : classes) {
                        try {
                            db.execSQL("DROP TABLE IF EXISTS " + table(Class.forName(c)));
                        } catch (ClassNotFoundException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    onCreate(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    public static int delete(Class<?> modelClass, long id) {
        return getDatabase().delete(table(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return getDatabase().delete(table(modelClass), FluentQuery.clause(conditions), FluentQuery.args(conditions));
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The persisted fields: every instance field of a plain type, the "id" field aside. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.getName().equalsIgnoreCase("id")
                        || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == int.class || type == long.class || type == short.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Short.class || type == Boolean.class) return "INTEGER";
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) return "REAL";
        // Fields of any other type, such as Date, char or byte[], are left out of the table here,
        // while LitePal maps those too.
        return null;
    }

    private static String createTable(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(modelClass)
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(modelClass)) {
            sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
        }
        return sql.append(')').toString();
    }

    public static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object v = f.get(model);
                if (v == null) values.putNull(f.getName());
                else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
                else if (v instanceof Number && sqlType(f.getType()).equals("REAL")) values.put(f.getName(), ((Number) v).doubleValue());
                else if (v instanceof Number) values.put(f.getName(), ((Number) v).longValue());
                else values.put(f.getName(), v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    static <T> T read(Class<T> modelClass, Cursor cursor) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        T model = constructor.newInstance();
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        ((LitePalSupport) model).assignBaseObjId(id);
        for (Field f : columns(modelClass)) {
            int i = cursor.getColumnIndex(f.getName());
            if (i < 0 || cursor.isNull(i)) continue;
            Class<?> t = f.getType();
            if (t == String.class) f.set(model, cursor.getString(i));
            else if (t == int.class || t == Integer.class) f.set(model, cursor.getInt(i));
            else if (t == long.class || t == Long.class) f.set(model, cursor.getLong(i));
            else if (t == short.class || t == Short.class) f.set(model, cursor.getShort(i));
            else if (t == boolean.class || t == Boolean.class) f.set(model, cursor.getInt(i) != 0);
            else if (t == float.class || t == Float.class) f.set(model, cursor.getFloat(i));
            else f.set(model, cursor.getDouble(i));
        }
        return model;
    }
}
