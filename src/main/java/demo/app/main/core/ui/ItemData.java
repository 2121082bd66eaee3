/*
 * Holds fourteen package-private string fields with getters for label and summary, plus a static
 * helper that writes one fixed debug log entry. Nothing here sets a field, so both getters return
 * null until same-package code assigns them.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class ItemData {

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
    String message;
    String tag;

    /**
     * Helper method to log marker.
     */
    public static void logMarker() {
        Log.d("Lmeyoqinnmu", "mjryint");
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
