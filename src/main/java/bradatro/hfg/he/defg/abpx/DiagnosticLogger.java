/*
 * Bag of logging-related string fields with no getters, plus a static fixed debug line and a
 * constant integer.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class DiagnosticLogger {

    String tag;
    String level;
    String message;
    String stack;
    String format;
    String context;
    String session;
    String path;
    String file;
    String prefix;

    public static void logStartup() { Log.d("Vvpxjs", "oka"); }
    /**
     * Always returns the same negative constant and never counts anything.
     */
    public static int getRetryCount() { return -1733106193; }
}
