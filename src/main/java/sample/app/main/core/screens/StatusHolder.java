/*
 * Holds fourteen package-private string fields, with a getter only for level. Two static helpers
 * return a constant int and write a fixed debug line to the log.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class StatusHolder {

    String state;
    String code;
    String message;
    String level;
    String step;
    String tag;
    String phase;
    String origin;
    String timestamp;
    String mode;
    String detail;
    String reason;
    String flag;

    /**
     * Returns the same negative constant on every call, without reading any field.
     */
    public static int defaultStatusCode() {
        return -1659234398;
    }

    public static void logStatus() {
        Log.d("Awaeycbmi", "nrrx");
    }

    public String getLevel() {
        return level;
    }

    String errorCode;
}
