/*
 * Stores string fields and exposes level and hours through getters. Its static methods return a
 * fixed int and write one fixed debug log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

public class DebugHelper {

    public static int getFlagValue() {
        return -542704520;
    }

    String version;
    String mode;

    public String getLevel() {
        return level;
    }

    String hours;
    String revision;
    String level;

    public String getHours() {
        return hours;
    }

    public static void logDebug() {
        Log.d("Artclblmcj", "xroillp");
    }
}
