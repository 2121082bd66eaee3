/*
 * Holds eight connection strings, port among them as text, with getters for start and end time.
 * The static methods return one fixed int and write one fixed debug line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class SyncClient {
    String userAgent;
    String startTime;
    String endTime;
    String clientName;
    String scheme;
    String hostname;
    String port;
    String path;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Static and constant: each call returns the same int, independent of any instance.
     */
    public static int getFlagValue() {
        return 1077309464;
    }

    public static void logConnect() {
        Log.d("Ttnoljadxd", "okptoqlce");
    }
}
