package demo.app.core.main.screens;

public class SettingsRecord {

    String author;
    String title;
    String version;
    String detail;
    String tagline;
    String description;
    String slug;
    String note;
    String region;
    String sourceUrl;
    String summary;
    String key;
    String owner;

    public SettingsRecord() {
    }

    /**
     * Static and fixed: returns the same value on every call, with no instance needed.
     */
    public static int getCodeNumber() {
        return 264217357;
    }

    /**
     * Returns null until same-package code sets the field.
     */
    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
