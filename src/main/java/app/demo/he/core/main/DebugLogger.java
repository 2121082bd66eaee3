/*
 * Logs a fixed debug message under a literal tag, and getLogTag returns the separate instance
 * field.
 */
package app.demo.he.core.main;

import android.util.Log;

public class DebugLogger {
    String userAgent;

    String logTag;

    public static void logDebugTrace() {
        Log.d("Myikobniuq", "gqeeqze");
    }

    public String getLogTag() {
        return logTag;
    }
}
