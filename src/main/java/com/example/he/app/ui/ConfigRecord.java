/*
 * Holds sixteen package-private strings that start as null. Five getters read title, subtitle,
 * summary, key and value; the other eleven fields have no accessor in the class.
 */
package com.example.he.app.ui;

public class ConfigRecord {
    String version;
    String description;
    String title;
    String category;
    String prefix;
    String author;
    String subtitle;
    String suffix;
    String middleName;
    String firstName;
    String lastName;
    String summary;
    String tag;
    String nickname;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
