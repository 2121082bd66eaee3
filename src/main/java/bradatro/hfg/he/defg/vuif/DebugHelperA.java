/*
 * Holds two string fields plus static helpers that write a fixed debug-level Logcat entry and
 * return a fixed integer.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class DebugHelperA {

    String part1;

    String part2;

    /**
     * Logs through Log.d, so the entry is written at debug priority.
     */
    public static void logTrace() {
        Log.d("Lmrsyv", "kglhcvwrq");
    }

    public static int code() {
        return 776701148;
    }
}
