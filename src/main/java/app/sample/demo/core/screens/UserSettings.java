/*
 * Holds user settings as strings, with getters for theme, language and preference, plus two static
 * methods that return fixed literals.
 */
package app.sample.demo.core.screens;

public class UserSettings {

    String theme;
    String language;
    /**
     * Flags such as this are strings rather than booleans, so any test on them is a text
     * comparison.
     */
    String notifyEnabled;
    String autoSave;
    String region;
    String timeZone;
    String vibrate;
    String syncInterval;
    String fontSize;
    String compactView;
    String pinLock;


    /**
     * Static and stateless, so each call returns the same literal whatever any UserSettings
     * instance holds.
     */
    public static String getSecondaryCode() {
        return "AoluN5BsHES8sJsoHDSaMnNRW4";
    }

    public static String getPrimaryCode() {
        return "WVfZ7tOeZCRNLHy1bVg8xN493ZogvzR9vysQ4";
    }


    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }

    String preference;

    /**
     * Returns null unless package code assigns preference, since no constructor sets it.
     */
    public String getPreference() {
        return preference;
    }
}
