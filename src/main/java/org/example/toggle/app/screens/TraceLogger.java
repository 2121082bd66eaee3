/*
 * Holds logger settings as string fields, with a getter for the name only. The static logTrace
 * writes one fixed debug line and reads none of these fields.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class TraceLogger {

    String level;

    String prefix;

    String name;

    String path;

    String version;

    String format;

    String host;

    String port;

    String encoding;

    String fileName;

    String tag;

    /**
     * Being static, this method cannot see the instance fields, so the tag and prefix fields do
     * not affect its output.
     */
    public static void logTrace() {
        String tag = "Qqlrrbbz";
        String message = "xbwvvhxi";
        Log.d(tag, message);
    }

    public String getName() {
        return name;
    }
}
