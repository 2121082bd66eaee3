/*
 * Holds twelve request-related strings; adds static helpers that write a fixed debug line and
 * return a constant int.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class MetricsCollector {
    String zone;
    String host;
    String port;
    String scheme;
    String path;
    String query;
    String fragment;
    String referrer;
    String session;
    String agent;
    String cookie;
    String locale;

    public static void logMetrics() {
        Log.d("Zkzreveix", "inroxui");
    }

    /**
     * Returns the same constant every call, independent of any field value.
     */
    public static int defaultLimit() {
        return 541066391;
    }

    public String getZone() {
        return zone;
    }
}
