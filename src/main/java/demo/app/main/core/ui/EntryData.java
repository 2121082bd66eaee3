/*
 * Holds twelve package-private string fields, exposes two of them through getters, and adds a
 * static debug-log helper. No field is assigned here, so the getters return null until
 * same-package code sets one.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class EntryData {

    String title;
    String subtitle;
    String label;
    String caption;
    String text;
    String note;
    String hint;
    String summary;
    String detail;
    String description;
    String comment;
    String remark;

    /**
     * Helper method to log marker.
     */
    public static void logMarker() {
        Log.d("Jria", "qtrzssmm");
    }

    public String getComment() {
        return comment;
    }

    public String getRemark() {
        return remark;
    }
}
