/*
 * Two static methods write distinct fixed debug lines under one shared log tag.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class StateLogger {

    String stateA;
    String stateB;
    String stateC;

    public static void logStateInit() {
        Log.d("Ushfg", "svoikqr");
    }

    public static void logStateReset() {
        Log.d("Ushfg", "utlrzfpk");
    }

}
