/*
 * Holds twelve package-private strings with getters for summary and label, a static helper that
 * writes one fixed debug log entry, and a static method that returns the same int literal on every
 * call. No field is assigned here, so the getters return null until same-package code sets them.
 */
package demo.app.main.core.ui;

import android.util.Log;

class ViewModelData {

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
        Log.d("Kmmrbfgm", "qmeu");
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Helper method to obtain code value.
     */
    public static int getCodeValue() {
        return 1831063704;
    }

    public String getLabel() {
        return label;
    }
}
