// Stand-in for LitePal (org.litepal), which no registry here serves: the calls the app makes,
// over Android's SQLite. As LitePal does, initialize reads assets/litepal.xml: the database's name
// (dbname), its version and the mapped classes, whose tables it makes. Each LitePalSupport class is
// a table of its own name, with a column for each field of a plain type (text, whole number, real
// number, true/false) and an id for the row; a class that litepal.xml doesn't list gets its table
// on first use. Conditions are SQL with "?" for each value, handed on as parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> tables = new HashSet<>();

    private LitePal() {
    }

    public static void initialize(Context context) {
        Context application = context.getApplicationContext();
        String name = "litepal";
        int version = 1;
        List<String> mappings = new ArrayList<>();
        try (InputStream in = application.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                String value = parser.getAttributeValue(null, "value");
                if (parser.getName().equals("dbname")) name = value;
                else if (parser.getName().equals("version")) version = Integer.parseInt(value);
                else if (parser.getName().equals("mapping")) mappings.add(parser.getAttributeValue(null, "class"));
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException("can't read assets/litepal.xml", e);
        }
        helper = new SQLiteOpenHelper(application, name + ".db", null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            // Empty here, so raising the version in litepal.xml changes no table, and CREATE TABLE
            // IF NOT EXISTS adds no column a class has gained since. LitePal instead alters its
            // tables to match the mapped classes on upgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        tables.clear();
        for (String mapping : mappings) {
            try {
                table(Class.forName(mapping));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("litepal.xml maps a class that isn't there: " + mapping, e);
            }
        }
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T extends LitePalSupport> List<T> findAll(Class<T> type) {
        return new FluentQuery(new String[0]).find(type);
    }

    public static <T extends LitePalSupport> void saveAll(Collection<T> models) {
        SQLiteDatabase db = database();
        db.beginTransaction();
        try {
            for (T model : models) model.save();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes the rows that the condition (its first element, the values after it) selects. */
    public static int deleteAll(Class<?> type, String... conditions) {
        SQLiteDatabase db = table(type);
        return db.delete(type.getSimpleName(), conditions.length == 0 ? null : conditions[0], values(conditions));
    }

    /** The query that {@link #where} starts. */
    public static final class FluentQuery {
        private final String[] conditions;
        private String order;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public FluentQuery order(String column) {
            this.order = column;
            return this;
        }

        public <T> List<T> find(Class<T> type) {
            SQLiteDatabase db = table(type);
            List<T> result = new ArrayList<>();
            try (Cursor cursor = db.query(type.getSimpleName(), null,
                    conditions.length == 0 ? null : conditions[0], values(conditions), null, null, order)) {
                List<Field> fields = columns(type);
                while (cursor.moveToNext()) {
                    T row = type.getDeclaredConstructor().newInstance();
                    for (Field field : fields) {
                        int index = cursor.getColumnIndex(field.getName());
                        if (index >= 0 && !cursor.isNull(index)) field.set(row, read(cursor, index, field.getType()));
                    }
                    ((LitePalSupport) row).assignBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                    result.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can't read " + type.getName(), e);
            }
            return result;
        }
    }

    static String[] values(String[] conditions) {
        return conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    static SQLiteDatabase database() {
        if (helper == null) throw new IllegalStateException("LitePal.initialize was not called");
        return helper.getWritableDatabase();
    }

    /** The database, with the table of this class made if it wasn't yet. */
    public static SQLiteDatabase table(Class<?> type) {
        SQLiteDatabase db = database();
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName())
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(type)) sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    /** The fields that are columns: those of a plain type, up to LitePalSupport. */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // A field named id, in any case, is skipped and never set, so a model's own id
                // stays 0 here. LitePal fills such a field with the row id, while this stub keeps
                // that id only in baseObjId.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || sqlType(field.getType()) == null
                        || field.getName().equalsIgnoreCase("id")) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) return "INTEGER";
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "REAL";
        // A field of another type, such as java.util.Date, char or byte, is no column here and is
        // left unsaved, while LitePal stores those types too.
        return null;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) return cursor.getString(index);
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        return cursor.getDouble(index);
    }

    /** The row's values, field by field. */
    public static ContentValues contentValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                if (value == null) values.putNull(field.getName());
                else if (value instanceof Boolean) values.put(field.getName(), (Boolean) value ? 1 : 0);
                else if (value instanceof Number && !(value instanceof Float || value instanceof Double)) values.put(field.getName(), ((Number) value).longValue());
                else if (value instanceof Number) values.put(field.getName(), ((Number) value).doubleValue());
                else values.put(field.getName(), value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }
}
