/*
 * Holds three host fields and two static helpers: one writes a fixed debug log line, and the other
 * returns the same constant string on every call.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class DiagnosticHelper {
    String hostScheme;
    String hostName;
    String hostPort;

    public static void logDiagnosticPing() {
        Log.d("Jnfp", "btjn");
    }

    public static String getPayloadString() {
        return "TIigK12b2Us0t5vtSGKEQ5ceOxp39xPdc8ylpstyeA6Q4rLNxDgI1cGqJr1iZCf6qLc1KbIAYtohj4icE8gsvNNwfl47";
    }
}
