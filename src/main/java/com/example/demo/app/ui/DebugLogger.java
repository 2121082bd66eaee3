/*
 * Writes one fixed debug-level message to the Android log from a static method, so no instance is
 * needed.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class DebugLogger {
    String partA;

    String partB;

    String partC;

    String partD;

    String partE;

    String partF;

    String partG;

    public static void logMarker() {
        Log.d("Mfnep", "zhi");
    }
}
