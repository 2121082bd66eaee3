/*
 * Writes one fixed debug-level line to the Android log.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class DebugLogger4 {
    String labelA; String labelB; String labelC; String labelD;
    public static void logMarker() { Log.d("Sqwiwelcnwm", "keshulebu"); }
}
