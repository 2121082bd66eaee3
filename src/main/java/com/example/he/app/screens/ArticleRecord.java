/*
 * Plain data holder for ten package-visible string fields that callers in the same package set
 * directly. It offers getters for five of the fields and a static sample string.
 */
package com.example.he.app.screens;

class ArticleRecord {
    String title;
    String author;
    String summary;
    String category;
    String code;
    String region;
    String label;
    String tag;
    String source;
    String body;

    public String getTitle() {
        return this.title;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getCategory() {
        return this.category;
    }

    /**
     * Returns the same fixed literal on every call and reads no instance state.
     */
    public static String getSampleText() {
        return "9rEBkzTsHqZsVAloPcZVVmu2cYFJdftL4MKA6y";
    }

    public String getBody() {
        return body;
    }
}
