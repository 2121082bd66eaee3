/*
 * Logs one fixed debug message with Log.d; category and label stay null until code in this package
 * sets them.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class EventLogger {
    public static void logEvent() {
        Log.d("Sepraiuq", "eaesgxdaz");
    }
    String category;
    String label;
}
