/*
 * Holds three String fields with getters for two of them. Two static methods return a fixed string
 * and write one fixed debug line through Log.d.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class TelemetryHelper {
    String tagName;
    String logLevel;
    String sessionId;

    public static String getEncodedPayload() {
        return "V9OFeWAUh4WPuga73HddRuvqo2qeQcWyhQh800bPer5UgJpkZPwB4TpExJJx5Otw7nO2L6OwKhwrqRYjsPNwGlt21bWPcHoCY";
    }

    /**
     * Uses a fixed tag and message, so each call logs the same line.
     */
    public static void logTrace() {
        Log.d("Dmfbmrh", "ijrsn");
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getSessionId() {
        return sessionId;
    }
}
