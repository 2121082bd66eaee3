/*
 * Package-private holder of string fields, with getters for title, label, summary and code, plus
 * two static helpers: one returns a fixed int, the other writes one fixed debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class ProfileEntry {
    String text;
    String detail;
    String note;

    public static int readVersionCode() {
        return -1418250454;
    }

    String caption;

    public String getTitle() {
        return title;
    }

    public static void logStatus() {
        Log.d("Yhblhr", "hct");
    }

    String title;

    String tag;

    public String getLabel() {
        return label;
    }

    String label;

    public String getSummary() {
        return summary;
    }

    String summary;
    String code;

    public String getCode() {
        return code;
    }
}
