/*
 * Groups fifteen package-visible string fields, with getters for only four of them: session ID,
 * start time, batch size and flush interval. A static method writes one fixed line to the Android
 * log.
 */
package com.example.he.app.screens;

import android.util.Log;

public class DiagnosticsLogger {

    String traceId;
    String sessionId;
    String userAgent;
    String deviceModel;
    String osVersion;
    String channelName;
    String startTime;
    String endTime;
    String payload;
    String retryPolicy;
    String batchSize;
    String flushInterval;
    String spanId;
    String eventName;
    String sourceHost;

    /**
     * Logs at debug priority under a fixed tag and reads no instance state, so it can be called
     * without creating an instance.
     */
    public static void logEntry() {
        Log.d("Hblv", "mejtpfqj");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getBatchSize() {
        return batchSize;
    }

    public String getFlushInterval() {
        return flushInterval;
    }

}
