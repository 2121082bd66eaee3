package app.demo.ui.toggle.screens;

import android.util.Log;

/**
 * Holds five string fields that start null; only title and traceLabel have getters.
 */
class TraceLogger3 {
    String title;
    String author;
    String summary;
    String email;
    String traceLabel;

    /**
     * Static, so it needs no instance and reads none of the fields.
     */
    public static void logTrace() {
        Log.d("Uvvmq", "lks");
    }

    public String getTitle() {
        return title;
    }

    public String getTraceLabel() {
        return traceLabel;
    }
}
