/*
 * Holds seven string fields; its two static methods each write one fixed debug line under the same
 * log tag and touch no field.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class DebugLogger {
    String level;
    String message;
    String tag;
    String timestamp;
    String thread;
    String detail;
    String category;

    public static void logDebugEntry() {
        Log.d("Bszovzhvth", "nvqwjmchz");
    }

    public static void logDebugExit() {
        Log.d("Bszovzhvth", "ycoucrk");
    }
}
