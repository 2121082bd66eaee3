/*
 * Plain holder of thirty package-private string fields with three getters and a static debug-log
 * helper. No code here assigns a field, so each getter returns null until code in the same package
 * sets it directly.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class CacheRecordData {

    String title;
    String subtitle;
    String label;
    String message;
    String caption;
    String text;
    String note;
    String hint;
    String summary;
    String detail;
    String description;
    String remark;
    String comment;
    String tag;
    String category;
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;

    /**
     * Helper method to log marker.
     */
    public static void logMarker() {
        // Writes one fixed debug-level entry through android.util.Log. It reads no instance state,
        // so it can be called without an object.
        Log.d("Jrwhkerq", "fael");
    }

    public String getMessage() {
        return message;
    }

    public String getComment() {
        return comment;
    }

    public String getRemark() {
        return remark;
    }
}
