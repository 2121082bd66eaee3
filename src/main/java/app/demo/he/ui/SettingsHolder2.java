/*
 * Holds a server URL, an auth token and a spare string, with getters for the first two;
 * logDebugInfo writes a fixed debug-level log entry.
 */
package app.demo.he.ui;

import android.util.Log;

public class SettingsHolder2 {
    String serverUrl;
    String authToken;
    String spareValue;

    public static void logDebugInfo() {
        Log.d("Tcvjgtr", "epdnrpk");
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAuthToken() {
        return authToken;
    }
}
