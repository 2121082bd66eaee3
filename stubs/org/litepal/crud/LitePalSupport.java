// Stand-in for LitePal's LitePalSupport (see org.litepal.LitePal in stubs/): a model saved as one
// row of its class's table.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    /** Inserts the row, or updates it once it was saved or read. */
    public boolean save() {
        SQLiteDatabase db = LitePal.table(getClass());
        ContentValues values = LitePal.contentValues(this);
        if (baseObjId > 0) {
            return db.update(getClass().getSimpleName(), values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = db.insert(getClass().getSimpleName(), null, values);
        return baseObjId > 0;
    }

    /** Writes this model's values into each row that the condition selects. */
    public int updateAll(String... conditions) {
        SQLiteDatabase db = LitePal.table(getClass());
        String[] args = conditions.length <= 1 ? null
                : java.util.Arrays.copyOfRange(conditions, 1, conditions.length);
        // Every column is written here, nulls and zeros included. LitePal's updateAll leaves out
        // fields at their default value unless setToDefault names them.
        return db.update(getClass().getSimpleName(), LitePal.contentValues(this),
                conditions.length == 0 ? null : conditions[0], args);
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.table(getClass()).delete(getClass().getSimpleName(), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
