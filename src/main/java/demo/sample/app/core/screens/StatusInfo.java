/*
 * Holds fourteen status strings, with getters for state and message. Static methods write one
 * fixed debug log line and return a fixed negative int code.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class StatusInfo {
    String state;
    String zone;
    String host;
    String mode;
    String message;
    String regionCode;
    String port;
    String scope;
    String level;
    String reason;
    String detail;
    String locale2;
    String language;
    String timestamp;

    public static void logStatus() {
        Log.d("Tewv", "lsdy");
    }

    /**
     * Returns the same constant on every call; it is not derived from any field.
     */
    public static int getStatusCode() {
        return -1252222888;
    }

    public String getState() {
        return state;
    }
    public String getMessage() {
        return message;
    }
}
