/*
 * Holds ten text string fields, with getters for caption, status and value, plus a static debug
 * log call and a static constant.
 */
package sample.app.ui.core.screens;

import android.util.Log;

class TextRecord {
    String value;
    String heading;
    String caption;
    String summary;
    String details;
    String note;
    String remark;
    String comment;
    String status;
    String category;

    /**
     * Logs one fixed debug message and touches no instance state.
     */
    public static void logMarker() {
        Log.d("Fiwocwcxi", "hkhxhd");
    }

    public static int getTypeCode() {
        return -1381730908;
    }

    public String getCaption() {
        return caption;
    }

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }
}
