/*
 * Declares four string fields and one static method that writes a fixed debug-level log line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class DebugLogger2 {
    String level;
    String source;
    String tag;
    String message;

    public static void logDebugPing() {
        Log.d("Utptjc", "ybnm");
    }
}
