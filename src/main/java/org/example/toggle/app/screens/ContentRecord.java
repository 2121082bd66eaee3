/*
 * Groups twenty-eight package-private string fields. There are no setters or constructor logic, so
 * values arrive only through direct field writes from this package. Getters return title, author
 * and summary unchanged, or null if never assigned.
 */
package org.example.toggle.app.screens;

public class ContentRecord {
    String title;
    String category;

    String tag;
    String keywords;

    String summary;

    String author;
    String url;

    String language;

    String city;
    String zipCode;
    String address;
    String country;
    String phone;
    String email;
    String subtitle;

    String key;

    String value;

    String mode;

    String source;

    String prefix;

    String header;

    String content;

    String flags;

    String extra;

    String footer;

    String target;

    String note;

    String suffix;

    /**
     * Static, so it needs no instance, and it returns the same constant string on every call.
     */
    public static String getDefaultLabel() {
        return "UEW96Js362UtgbvqiwxBuppI";
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }
}
