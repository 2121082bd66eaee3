/*
 * Holds three string fields and two static helpers: one returns a fixed tag string, the other
 * writes one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class DebugHelper {
    String payload;
    String message;
    String tagName;

    public static String getDefaultTag() {
        return "up4rjDPEe3tHeW5HsUYEtYehDtq5ZZ4JUO7mitQGQPp";
    }

    public static void logMarker() {
        Log.d("Vcqrgdzrcbc", "qxx");
    }
}
