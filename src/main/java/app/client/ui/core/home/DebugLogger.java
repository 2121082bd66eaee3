/*
 * Holds logging-related strings with getters, plus one static method that writes a fixed debug
 * line.
 */
package app.client.ui.core.home;

import android.util.Log;

class DebugLogger {

    String query;
    String port;
    String host;
    String scheme;
    String path;
    String level;
    String label;
    String tag;
    String prefix;

    /**
     * Writes the same debug-level message under the same tag on every call, and uses none of the
     * instance fields.
     */
    public static void logDebugTrace() {
        Log.d("Gibakc", "drpzg");
    }

    String message;

    /**
     * Getters return the stored field, or null if it was never set.
     */
    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
