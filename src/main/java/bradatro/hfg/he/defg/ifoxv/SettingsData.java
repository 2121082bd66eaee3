/*
 * Plain holder of sixteen package-private String fields set directly by same-package code, with
 * public getters for title, summary and settings.
 */
package bradatro.hfg.he.defg.ifoxv;

public class SettingsData {
    String title;
    String summary;
    String name;
    String iconUrl;
    String colorHex;
    String label;
    String tag;
    String keyword;
    String region;
    String unit;
    String code;
    String source;
    String author;
    String owner;
    String hint;
    String settings;

    /**
     * Static and fixed: returns the same int on every call and needs no instance.
     */
    public static int versionCode() { return 741806770; }

    public String getTitle() { return title; }
    public String getSummary() { return summary; }

    public String getSettings() { return settings; }
}
