/*
 * Stand-in for LitePal (org.litepal), which no registry serves: keeps LitePalSupport objects in an SQLite database
 * of the app, one table a model class, each row the object's fields as JSON (Gson). findAll reads them back in the
 * order they were first saved; deleteAll empties the class's table.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.List;

public final class LitePal {
    private static final Gson GSON = new Gson();
    private static Context appContext;
    private static SQLiteDatabase database;

    private LitePal() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    private static synchronized SQLiteDatabase db() {
        if (database == null) {
            if (appContext == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
            // The database name is fixed here; the library takes its database name and version
            // from litepal.xml.
            database = appContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    private static String table(Class<?> modelClass) {
        String name = modelClass.getName().replaceAll("[^A-Za-z0-9]", "_");
        db().execSQL("CREATE TABLE IF NOT EXISTS " + name + " (id INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT NOT NULL)");
        return name;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db().rawQuery("SELECT id, json FROM " + table(modelClass) + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                T model = GSON.fromJson(cursor.getString(1), modelClass);
                if (model instanceof LitePalSupport) ((LitePalSupport) model).baseObjId = cursor.getLong(0);
                result.add(model);
            }
        }
        return result;
    }

    public static int deleteAll(Class<?> modelClass) {
        return db().delete(table(modelClass), null, null);
    }

    /** LitePalSupport.save(): inserts the object, or updates its row when it was read or saved before. */
    public static boolean saveModel(LitePalSupport model) {
        ContentValues values = new ContentValues();
        values.put("json", GSON.toJson(model));
        String table = table(model.getClass());
        if (model.baseObjId > 0 && db().update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)}) > 0) {
            return true;
        }
        long id = db().insert(table, null, values);
        if (id > 0) model.baseObjId = id;
        return id > 0;
    }
}
