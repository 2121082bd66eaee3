/*
 * Writes one fixed debug-level entry through android.util.Log and returns a constant integer.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class DebugLogger {

    String logTag;
    String logMessage;

    public static void logDebugMarker() {
        Log.d("Qrhrqtfkoy", "pkurukevk");
    }

    public static int getCheckCode() {
        return -1501666645;
    }
}
