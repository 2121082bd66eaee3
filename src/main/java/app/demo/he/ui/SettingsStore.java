/*
 * Holds ten display-preference strings and exposes language, locale and timezone through getters;
 * static methods log a fixed debug line and return a fixed integer.
 */
package app.demo.he.ui;

import android.util.Log;

class SettingsStore {

    String theme;
    String language;
    String timezone;
    String locale;
    String cursor;
    String zone;
    String density;
    String layout;
    String font;
    String format;

    public static void logBoot() {
        Log.d("Zakcdkzhcz", "bcnb");
    }

    public String getLanguage() {
        return language;
    }

    /**
     * The returned constant is negative, so a caller must not assume it is positive.
     */
    public static int versionCode() {
        return -1996325206;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }

}
