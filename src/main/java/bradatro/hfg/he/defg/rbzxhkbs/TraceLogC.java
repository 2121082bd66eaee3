/*
 * logResume writes one fixed debug message to logcat under a fixed tag.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class TraceLogC {
    String host;
    String port;

    public static void logResume() {
        Log.d("Htqxfia", "egdacknz");
    }
}
