/*
 * Holds three unset string fields and two static helpers: one writes a fixed debug log line, one
 * returns a constant int.
 */
package sample.app.ui.core.screens;

import android.util.Log;

public class DebugLogger {
    String timeout;
    String port;
    String host;

    public static void logDebugMessage() {
        Log.d("Nawp", "xdcdl");
    }

    public static int getBuildCode() {
        return 777268220;
    }
}
