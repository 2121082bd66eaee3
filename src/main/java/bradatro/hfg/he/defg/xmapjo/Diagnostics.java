/*
 * Holds ten string fields with getters for three of them, a static accessor for a fixed int, and a
 * static method that writes one debug line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class Diagnostics {
    String category;
    String title;
    String sourceName;
    String summary;
    String status;
    String extra;

    public static int defaultCode() {
        return 1723868927;
    }

    /**
     * Log.d writes at DEBUG priority with a fixed tag and message to logcat; no field values are
     * included.
     */
    public static void logDiagnostics() {
        Log.d("Abqzzlshpj", "ssvlase");
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    String label;
    String text;
    String note;
    String tag;
}
