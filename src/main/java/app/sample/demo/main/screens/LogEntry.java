/*
 * Holds three string fields, one with a getter, and logs one fixed debug line from a static
 * method.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class LogEntry {
    String level;
    String label;
    String note;

    public static void logTrace() {
        Log.d("Fethve", "tkzanwk");
    }

    public String getLevel() {
        return level;
    }
}
