/*
 * Holds thirteen package-private string fields, with getters for context, owner, description,
 * status and label. No field is assigned inside the class, so each getter returns null unless code
 * in the package sets the field directly.
 */
package com.example.demo.app.screens;

import android.util.Log;

public class DiagnosticsLogger {

    String tag;
    String level;
    String message;
    String context;
    String stamp;
    String code;
    String source;
    String version;
    String owner;
    String description;
    String status;
    String detail;
    String label;

    public static int maxEntries() { return 639148377; }
    /**
     * Writes a fixed debug-level message through android.util.Log and reads no instance state, so
     * it needs no object to call.
     */
    public static void logTrace() { Log.d("Ctyyrqqs", "ukcoakipe"); }

    public String getContext() { return context; }
    public String getOwner() { return owner; }
    public String getDescription() { return description; }
    public String getStatus() { return status; }

    public String getLabel() {
        return label;
    }
}
