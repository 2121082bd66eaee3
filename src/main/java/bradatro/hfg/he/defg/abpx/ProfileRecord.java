/*
 * Data holder of fifteen package-private string fields with getters for mode, status, detail and
 * title, plus two static helpers that use no instance state: one writes a fixed debug log entry
 * and one returns a fixed int.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class ProfileRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;

    String status;

    String source;

    String target;

    String value;

    String note;

    String tag;

    String kind;

    String mode;

    String detail;


    /**
     * Like the other getters here, this returns null until same-package code assigns the field,
     * since no constructor sets it.
     */
    public String getMode() {
        return mode;
    }

    public String getStatus() {
        return status;
    }

    public String getDetail() {
        return detail;
    }

    public static void logEvent() {
        Log.d("Nmhy", "yqwysmeh");
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same negative constant on every call; callers can use it without an instance.
     */
    public static int getFlagValue() {
        return -154163438;
    }
}
