/*
 * Holds eleven string fields for code in this package. getDescription and getTitle return two of
 * them unchanged, and the rest are read or set directly as fields.
 */
package com.example.he.app.screens;

/**
 * Data holder; only description and title are exposed through getters.
 */
public class MediaRecord {
    String description;
    public String getDescription() {
        return description;
    }
    String flags;
    String kind;
    String group;
    String uri;
    String index;
    String title;

    public String getTitle() {
        return title;
    }

    String subtitle;
    String sortKey;
    String tag;
}
