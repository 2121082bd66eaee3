/*
 * Writes one fixed debug-level line to the Android log through a static call.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class DebugHelper {

    String tag;
    String message;

    public static void logStartup() {
        Log.d("Rawbj", "tuxdb");
    }
}
