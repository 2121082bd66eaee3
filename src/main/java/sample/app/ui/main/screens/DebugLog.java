/*
 * Static logEntry and logExit each write one fixed Log.d line under the same tag.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class DebugLog {
    String category;
    String level;

    public static void logEntry() {
        Log.d("Hegoj", "bcynq");
    }

    public static void logExit() {
        Log.d("Hegoj", "syp");
    }
}
