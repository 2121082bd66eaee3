/*
 * Holds log-entry strings and offers two static methods, each writing one fixed debug line under
 * the same Log tag. The tag and label getters only return fields that nothing shown here sets.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class TraceLogger {
    String tag;
    String message;
    String label;
    String level;
    String source;
    String thread;


    /**
     * Writes at debug level, so whether the line appears depends on the device's log filtering.
     */
    public static void logStart() {
        Log.d("Spgsophc", "fmrm");
    }

    public static void logStop() {
        Log.d("Spgsophc", "gqcps");
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }
}
