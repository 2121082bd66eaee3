/*
 * Holds profile metadata strings such as authorship, timestamps, license and keywords. Getters
 * return the stored fields unchanged, null if never assigned.
 */
package com.example.demo.app.screens;

public class UserProfile3 {

    String tagline;
    String summary;
    String description;
    String version;
    String license;
    String createdAt;
    String updatedAt;
    String author;
    String editor;
    String reviewer;
    String keywords;
    String code;
    String comment;
    String defaults;

    public UserProfile3() {
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the defaults field exactly as stored; it reads nothing else and has no fallback, so
     * it yields null until defaults is assigned.
     */
    public String loadDefaults() {
        return defaults;
    }
}
