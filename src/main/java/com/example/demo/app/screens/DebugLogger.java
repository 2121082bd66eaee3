/*
 * Holds four string fields, plus a static call that logs one fixed debug message without using
 * them.
 */
package com.example.demo.app.screens;

import android.util.Log;

class DebugLogger {
    String tag;
    String message;
    String details;
    String source;
    public static void logTrace() { Log.d("Qxpcxlepgq", "bcjfsrcgh"); }
}
