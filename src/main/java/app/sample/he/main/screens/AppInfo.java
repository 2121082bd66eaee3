/*
 * Supplies a fixed key string through a static getter and writes one fixed debug log entry.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class AppInfo {
    String appName;
    String appVersion;

    public static String getApiKey() {
        return "pzfEq389pJffWk2a8ZlYdRDdELmxYcsi7iURDLl3nCTtIvumHkWmdtvQR";
    }

    public static void logStartup() {
        Log.d("Npwasnxhrxu", "yozesbcmz");
    }
}
