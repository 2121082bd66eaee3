/*
 * Two static helpers each write a fixed debug message under one shared log tag.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class DebugLogger {

    String tag;
    String message;

    public static void logStart() {
        Log.d("Guhprrhrgh", "nwtiq");
    }

    public static void logStop() {
        Log.d("Guhprrhrgh", "ptcokn");
    }
}
