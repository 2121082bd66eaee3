/*
 * Groups nine string fields for code in the same package, with getters for heading and category.
 * The static getDefaultToken returns a fixed literal and touches no instance state.
 */
package com.example.he.app.screens;

/**
 * Holds plain string fields. The getters return null until a field is set.
 */
public class CategoryProvider {
    String subheading;
    String heading;
    String summaryLine;
    String body;
    String footnote;
    String category;
    String reference;
    String origin;
    String note;

    /**
     * Static. It returns the same literal on every call.
     */
    public static String getDefaultToken() {
        // A string literal is interned, so every call returns the same String instance and callers
        // can share it.
        String token = "RUZ9PiUmHHYCfNMW98qgGZ8LjA5wkEvIFskf7yuANo6K9oqo0C0Gm3Hc00a";
        return token;
    }

    public String getHeading() {
        return heading;
    }

    public String getCategory() {
        return category;
    }
}
