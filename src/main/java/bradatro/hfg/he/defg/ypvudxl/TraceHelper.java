/*
 * Offers static helpers: logTrace writes one fixed Logcat debug line, and getStatusCode always
 * returns the same negative integer.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class TraceHelper {
    String textOne;

    String textTwo;

    public static void logTrace() {
        String TAG = "Fewmclo";
        Log.d(TAG, "lbg");
    }
    public static int getStatusCode() {
        return -275229205;
    }

}
