/*
 * Carries five package-private strings, with getters for two of them. It also has two static
 * methods, and each one writes a fixed debug line to the Android log under the same tag.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class TraceLogger {
    String traceTag;
    String hostName;
    String authTag;
    String cacheKey;
    String trace;

    static public void logFirstTrace() {
        Log.d("Ebmhxlcxph", "hnqk");
    }

    static public void logSecondTrace() {
        Log.d("Ebmhxlcxph", "ekoemcbi");
    }

    public String getTraceTag() {
        return traceTag;
    }


    public String getTrace() {
        return trace;
    }
}
