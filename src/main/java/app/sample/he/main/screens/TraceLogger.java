/*
 * Holds twelve string fields, with getters for version, build id and mode, plus two static methods
 * that write fixed debug log lines.
 */
package app.sample.he.main.screens;

import android.util.Log;

class TraceLogger {
    String version;
    String mode;
    String port;
    String host;
    String trace;
    String path;
    String buildId;
    String extra;
    String hint;
    String label;
    String note;
    String tag;

    public String getVersion() {
        return version;
    }

    public String getBuildId() {
        return buildId;
    }

    /**
     * Both static log methods use the same tag, so filtering the log by that tag shows the init
     * and stop entries together.
     */
    public static void logInitEvent() {
        Log.d("Upnkjolp", "cxwvhe");
    }

    public String getMode() {
        return mode;
    }

    public static void logStopEvent() {
        Log.d("Upnkjolp", "sserplis");
    }
}
