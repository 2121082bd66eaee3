/*
 * Holds eight package-private strings, with getters for title and summary. A static method writes
 * one fixed debug-level line to the Android log.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class DiagnosticsInfo {
    String code;
    String summary;
    String region;
    String title;
    String owner;
    String label;
    String name;
    String description;

    public static void logTrace() {
        Log.d("Sxioc", "trt");
    }

    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }
}
