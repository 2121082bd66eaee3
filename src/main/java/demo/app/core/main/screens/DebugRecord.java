/*
 * Holds four package-private strings, and a static method that writes one fixed debug log entry.
 */
package demo.app.core.main.screens;

import android.util.Log;

class DebugRecord {

    String tag;
    String source;
    String level;
    String message;

    public DebugRecord() {
    }

    public static void logDebug() {
        Log.d("Hcblech", "silr");
    }
}
