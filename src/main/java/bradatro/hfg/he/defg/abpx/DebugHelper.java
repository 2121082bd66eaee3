/*
 * Holds three package-visible strings and two static helpers: one returns a fixed integer, and the
 * other writes one debug log line.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

public class DebugHelper {
    String routeName;
    String startTime;
    String endpointHost;

    public static int getVersionCode() {
        return 191001683;
    }

    public static void logStartup() {
        Log.d("Wqpjtrshqgk", "hkq");
    }
}
