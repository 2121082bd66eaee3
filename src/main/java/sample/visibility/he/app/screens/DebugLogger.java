/*
 * Holds four string fields and one static method that writes a fixed debug-level log entry.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

public class DebugLogger {
    String tagC;
    String tagB;
    String tagA;
    String tagD;
    public static void logMarker() {
        Log.d("Zkdtseewzho", "xze");
    }
}
