/*
 * Holds seventeen package-private string fields for one configuration entry. Only title, label,
 * description and value have getters; the rest can be reached only from within this package.
 */
package com.example.demo.app.ui;

public class ConfigRecord2 {
    String title;
    String subtitle;
    String description;
    String label;
    String iconUrl;
    String sortKey;
    String code;
    String region;
    /**
     * timeout and limit are stored as text, so they must be parsed before any numeric use.
     */
    String timeout;
    String limit;
    String body;
    String caption;
    String footer;
    String hint;
    String note;
    String tag;
    String value;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }
}
