/*
 * Plain record of twelve string fields with three getters, plus a static method that writes a
 * fixed debug line.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class DataModel {
    String note;
    String category;
    String kind;
    String length;
    String index;
    String suffix;
    String score;
    String group;
    String key;
    String tag;
    String name;
    String description;

    /**
     * Writes one fixed message at debug level to the Android log under a fixed tag; the method is
     * static, so no instance is needed.
     */
    public static void logTrace() {
        Log.d("Imkynfeiw", "sofrc");
    }

    /**
     * Returns the name field as stored, null until it is assigned.
     */
    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getIndex() {
        return index;
    }
}
