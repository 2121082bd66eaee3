/*
 * Holds five string fields plus static helpers that return a fixed integer and write a fixed
 * debug-level Logcat entry.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class DebugHelperB {

    String part1;

    String part2;

    String part3;

    String part4;

    String part5;

    public static int number() {
        return 1685602696;
    }

    /**
     * Writes at debug priority through Log.d, under the same tag on every call.
     */
    public static void logEvent() {
        Log.d("Miqf", "faujt");
    }
}
