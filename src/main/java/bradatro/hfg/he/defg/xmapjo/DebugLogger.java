/*
 * Holds three string fields; its static method writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

public class DebugLogger {
    String label;
    String tag;
    String note;

    public static void logEntry() {
        Log.d("Wcplhhkg", "fzdlgti");
    }
}
