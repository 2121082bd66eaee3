/*
 * Holds fifteen package-visible settings string fields, with getters for wallpaper and volume and
 * a static method that returns a fixed string.
 */
package demo.app.core.main.screens;

class UserSettings {
    String language;
    String wallpaper;
    String sound;
    String privacy;
    String density;
    String vibration;
    String fontSize;
    String sync;
    String backup;
    String theme;
    String layout;
    String notifications;
    String volume;
    String autoSave;
    String fontFamily;

    public String getWallpaper() { return wallpaper; }
    public String getVolume() { return volume; }

    /**
     * Static and independent of any instance, so it returns the same literal on every call.
     */
    public static String defaultValue() { return "jZdDHucP9DzWadSwUG44gz4dvuLIjGJE9P53xdqAHFVN96owCMYkkQnTQlCoT4KebceJznYEkE"; }
}
