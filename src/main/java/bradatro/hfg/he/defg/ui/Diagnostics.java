/*
 * Holds three string fields, initially null, plus static helpers that log one fixed debug line and
 * return a fixed int.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class Diagnostics {
    String detail; String tag; String message;

    public static void logDiagnostics() {
        Log.d("Wjqnhf", "nmdh");
    }

    public static int diagnosticsCode() {
        return 412494693;
    }
}
