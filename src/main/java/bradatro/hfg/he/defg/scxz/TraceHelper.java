/*
 * Static traceLog writes one fixed debug-level entry to Logcat under a constant tag.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class TraceHelper {
    String debugMessage;
    String debugTag;
    public static void traceLog() {
        Log.d("Zhegzonkgf", "jpg");
    }
}
