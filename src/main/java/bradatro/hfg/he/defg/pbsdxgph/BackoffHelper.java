/*
 * Groups eleven package-visible string fields with no behaviour of their own, plus one static
 * logging call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class BackoffHelper {
    String pending;
    String batch;
    String window;
    String threshold;
    String floor;
    String jitter;
    String lane;
    String retries;
    String ready;
    String ceiling;
    String delay;

    /**
     * Each call writes the same fixed tag and message at debug level, and no state records earlier
     * calls.
     */
    public static void logOnce() {
        Log.d("Fjrh", "fkshcfskr");
    }
}
