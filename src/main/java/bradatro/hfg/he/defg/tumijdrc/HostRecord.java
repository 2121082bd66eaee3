/*
 * Record of four string fields with a getter for code, plus a static method that writes one fixed
 * debug-level message to logcat.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class HostRecord {
    String host;
    String token;
    String region;
    String code;

    public static void logCheckpoint() {
        Log.d("Hude", "leusecw");
    }

    public String getCode() {
        return code;
    }
}
