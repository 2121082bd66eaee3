/*
 * Carries twelve string fields with package access and reads five of them back through getters.
 * Two static methods each write one fixed debug line to the Android log and touch no field.
 */
package app.client.he.core.ui;

import android.util.Log;

class DiagnosticsTracer {
    String logFilter;
    String traceLevel;
    String logFormat;
    String outputPath;
    String logLabel;
    String flushInterval;
    String bufferLimit;
    String logPrefix;
    String batchSize;
    String traceName;
    String traceSink;
    String traceFilter;

    public String getLogLabel() {
        return logLabel;
    }

    public String getLogFormat() {
        return logFormat;
    }

    public String getFlushInterval() {
        return flushInterval;
    }

    public String getBufferLimit() {
        return bufferLimit;
    }

    /**
     * Uses the same tag as logShutdown, so a logcat filter on that tag catches both lines. Only
     * the message differs between the two.
     */
    public static void logInit() {
        Log.d("Lnbyrvuqnxd", "szbcruq");
    }

    public static void logShutdown() {
        Log.d("Lnbyrvuqnxd", "wwxcgnin");
    }

    public String getTraceName() {
        return traceName;
    }
}
