/*
 * Holds fifteen package-private String fields and exposes four of them through instance getters. A
 * static method writes one fixed debug-level line to the Android log.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class DataHolder {
    String primaryValue;
    String code;
    String type;
    String status;
    String category;
    String source;
    String name;
    String path;
    String description;
    String secondaryValue;
    String version;
    String label;
    String owner;
    String format;
    String extra;

    public static void logEvent() {
        Log.d("Wxcbawuddf", "ary");
    }

    /**
     * Like the other getters here, this returns null until the field is assigned.
     */
    public String getPrimaryValue () {
        return this.primaryValue;
    }

    public String getName () {
        return this.name;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }
}
