/*
 * Holds twelve string fields with package access and one getter. A static method writes one fixed
 * debug message to the Android log, independent of any field.
 */
package app.client.he.core.ui;

import android.util.Log;

class TraceHelper {
    String ruleSet;
    String stageLabel;
    String eventSource;
    String buildNumber;
    String moduleName;
    String severityLevel;
    String contextId;
    String sourceFile;
    String traceOrigin;
    String traceTag;
    String traceModule;
    String eventTypeName;

    public String getTraceTag() {
        return traceTag;
    }

    /**
     * Static, so it logs the same line whatever any instance's traceTag holds.
     */
    public static void logTrace() {
        Log.d("Kicxapm", "ncyzca");
    }
}
