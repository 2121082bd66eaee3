/*
 * Holds five strings and exposes two of them; getDetails reads details, not the separate detail
 * field.
 */
package demo.app.core.main.screens;

import android.util.Log;

class StatusRecord {
    String status;
    String detail;

    String message;
    String details;
    String state;

    public StatusRecord() {
    }

    public static void logStatus() {
        Log.d("Hzpolzraa", "erjtlg");
    }

    /**
     * Static, so every caller gets the same negative constant.
     */
    public static int getStatusCode() {
        return -895911201;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
