/*
 * Holds two trace string fields and a static method that writes one fixed debug log line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class TraceLogger {
    String traceId;
    String traceName;

    public static void logTrace() {
        Log.d("Wihspxi", "gjtzhvkr");
    }
}
