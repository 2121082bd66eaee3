/*
 * Holder for eleven package-visible strings, with getters for owner and value. It also has two
 * static helpers: one writes a fixed debug log line and the other returns a fixed sample string.
 */
package com.example.he.app.screens;

import android.util.Log;

class SessionLogger {
    String prefix;
    String level;
    String channel;
    String mode;
    String format;
    String sink;
    String encoding;
    String target;
    String owner;
    String suffix;
    String value;

    public String getOwner() {
        return this.owner;
    }

    /**
     * Writes one debug-level line through android.util.Log with a literal tag and message, and
     * reads no fields.
     */
    public static void logShutdown() {
        Log.d("Edwq", "twjqgrz");
    }

    public static String getSampleText() {
        return "dcu8k9uAvWbmOUiZGamQ2yT1DsC1WbINrHixUl5qgoi0MP0aNE4QsJNZrY9fWov1M3B8u9HHBq";
    }

    public String getValue() {
        return value;
    }
}
