/*
 * Stores fourteen package-visible string fields, three of them readable through getters, alongside
 * a static method returning a constant string and a static debug-log call.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class TextRecord {

    public static String getDefaultToken() {
        return "ZqMMdNEeyw0JZGkvrKB4MEWUeCb9JE88L5dcrhPrQhJHT";
    }

    String title;
    String extra;
    String region;
    String locale;
    String notes;
    String version;
    String label;
    String summary;
    String userAgent;
    String headline;
    String footer;
    String caption;
    String timezone;
    String extraInfo;

    public String getTimezone() { return timezone; }

    public String getSummary() { return summary; }

    public String getUserAgent() { return userAgent; }

    /**
     * Logs a fixed message at debug level through android.util.Log; callers need no instance.
     */
    public static void logStartup() {
        Log.d("Durowg", "tcl");
    }
}
