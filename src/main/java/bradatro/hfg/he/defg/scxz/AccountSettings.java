/*
 * Holds account preferences as package-private string fields, read through three getters; two
 * static methods return fixed constants that do not depend on any instance.
 */
package bradatro.hfg.he.defg.scxz;

public class AccountSettings {

    String language;

    String theme;

    String fontSize;

    String notifySms;

    String vibrateEnabled;

    String keepScreenOn;

    String privacyMode;

    String region;

    String timeZone;

    String autoSync;

    String soundEnabled;

    String showTips;

    String accentColor;

    String startPage;

    String dateFormat;

    /**
     * Returns the same constant on every call and reads no field, so it needs no instance.
     */
    public static int getSchemaVersion() {
        return 2020679696;
    }

    public static String getSeedValue() {
        return "0fzgAQMB8TD0GCy9WJ6PZZEesAb6wDR3DHOj";
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getVibrateEnabled() {
        return vibrateEnabled;
    }

    public String getRegion() {
        return region;
    }
}
