/*
 * Two static methods each write one fixed debug-level message under the same log tag; the seven
 * string fields have no accessors.
 */
package com.example.he.app.ui;

import android.util.Log;

public class DebugLogger {

    public static void logStartup() {
        Log.d("Keoedwzuj", "ntidk");
    }

    public static void logShutdown() {
        Log.d("Keoedwzuj", "nwwjpa");
    }

    String buffer;
    String prefix;
    String suffix;
    String path;
    String mode;
    String level;
    String tagName;
}
