/*
 * Holds two name strings; its static helpers return a fixed tag string and write one fixed
 * debug-level message through Android's Log.
 */
package app.sample.core.main.screens;

import android.util.Log;

class DebugLogger {

    String name;

    String alternateName;

    public static String getTag() {
        return "FZmbJY22q9iwhj14gkdl4et";
    }

    public static void logDebugMessage() {
        Log.d("Cvvnwwqeqyf", "mvffprt");
    }

    public String getName() {
        return this.name;
    }
}
