/*
 * logStart writes one fixed debug line to logcat under a fixed tag.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class TraceLogA {
    String label;
    String alias;
    String message;

    public static void logStart() {
        Log.d("Hhrffzrjjw", "lirsh");
    }
}
