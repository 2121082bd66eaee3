package com.example.he.app.screens;

/**
 * No constructor sets any field, so every getter returns null until code in this package assigns
 * it.
 */
class ContentRecord {
    String link;
    String title;
    String date;
    String source;
    String summary;
    String body;
    String category;
    String imageUrl;
    String note;
    String tagList;
    String author;
    String subtitle;
    String footer;
    String extra;

    /**
     * Static constant that does not depend on any field.
     */
    public static int getVersionCode() {
        return 11855357;
    }

    public static String fetchName() {
        return "wer2Lr7p0cjgTBHBQfqQ";
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getBody() {
        return body;
    }
}
