/*
 * Holds four name-related strings with a name getter, plus two static helpers that need no
 * instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class LogHelper2 {
    String name;
    String code;
    String summary;
    String owner;

    public static String getLabel() {
        return "NFdKzzTYMWGKZZM";
    }

    /**
     * Writes one debug-level line through Android's Log, with a fixed tag and message.
     */
    public static void logDebug() {
        Log.d("Utbsrcadyz", "zqhex");
    }

    public String getName() { return name; }
}
