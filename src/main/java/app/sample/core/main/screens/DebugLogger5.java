/*
 * Writes one of two fixed debug lines under the same log tag through static methods, while
 * instances hold a tag and message pair.
 */
package app.sample.core.main.screens;

import android.util.Log;

class DebugLogger5 {
    String tag;
    String message;

    public static void logFirstEvent() {
        Log.d("Rupkhu", "ddfedctdy");
    }

    public static void logSecondEvent() {
        Log.d("Rupkhu", "xezv");
    }

    public String getMessage() { return message; }

    public String getTag() {
        return tag;
    }
}
