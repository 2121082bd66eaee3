package org.example.toggle.app.screens;

/**
 * A plain field holder. Only summary, code and title have getters; the other fields are
 * package-private.
 */
public class SettingsRecord {
    String name;
    String label;
    String title;
    String code;
    String host;
    String path;
    String owner;
    String region;
    String email;
    String version;
    String summary;
    String token;
    String tag;

    public String getSummary() {
        return summary;
    }
    public String getCode() {
        return code;
    }
    public String getTitle() {
        return title;
    }
}
