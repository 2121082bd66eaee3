/*
 * Writes two fixed debug log lines under one shared tag through static methods, and holds three
 * string fields, one of them read by a getter.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

class EventLogger {
    String message;
    String source;
    String extra;

    public static void logEventOne() {
        Log.d("Mglcl", "uux");
    }

    public static void logEventTwo() {
        Log.d("Mglcl", "zbecwd");
    }

    public String getMessage() {
        return message;
    }
}
