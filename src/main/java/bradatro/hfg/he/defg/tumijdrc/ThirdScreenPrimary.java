/*
 * Holds URL parts as strings, port included, with static helpers that log a fixed debug line and
 * return a constant.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class ThirdScreenPrimary {
    String scheme;
    String host;
    String port;
    String path;

    public static void logTrace() {
        Log.d("Mhrzjgsteie", "mmuv");
    }

    public static int getBuildNumber() {
        return 205304470;
    }

}
