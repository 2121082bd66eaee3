/*
 * Holds five log-entry fields as strings; its static method writes one fixed debug line through
 * Android's Log.
 */
package app.demo.core.main.ui;

import android.util.Log;

class LogHelper {
    String tag;
    String level;
    String label;
    String timestamp;
    String message;

    public static void logDebugMarker() {
        Log.d("Qmqazg", "cgzhlkr");
    }
}
