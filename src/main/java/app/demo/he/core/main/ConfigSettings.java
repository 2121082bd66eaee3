/*
 * Holds ten string settings and exposes region, locale, name and token through getters. A static
 * method writes one fixed debug line to the Android log.
 */
package app.demo.he.core.main;

import android.util.Log;

public class ConfigSettings {
    String name;
    String region;
    String locale;
    String token;
    String theme;
    String payload;
    String channel;
    String tag;
    String data;
    String version;

    public String getRegion() { return region; }

    public String getLocale() { return locale; }

    public String getName() { return name; }

    /**
     * Tag and message are local constants, so every call logs the identical line at debug level.
     */
    public static void logTrace() {
        String logTag = "Tehtbqf";
        String message = "xzzes";
        Log.d(logTag, message);
    }

    public String getToken() { return token; }
}
