/*
 * Holds three string fields plus a static method that writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class DiagnosticInfo {
    String ident;
    String kind;
    String name;

    public static void logMarker() {
        Log.d("Qvsxmoe", "coioyu");
    }
}
