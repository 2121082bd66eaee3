/*
 * Holds five string fields and a static method that writes one fixed debug log line.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class DebugLogger {
    String host;
    String scheme;
    String agent;
    String path;
    String query;

    public static void logStartup() {
        Log.d("Kpafm", "nur");
    }
}
