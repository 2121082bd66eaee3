/*
 * Holds post fields as package-visible strings, such as title, content, author and tags. Getters
 * expose only the excerpt, title and publish time.
 */
package org.example.toggle.app.screens;

public class PostRecord {

    String title;

    String excerpt;

    String subtitle;

    String coverImage;

    String content;

    String author;

    String publishedAt;

    String tagList;

    String category;

    String slug;

    String editor;

    String summary;

    public String getExcerpt() {
        return excerpt;
    }

    public String getTitle() {
        return title;
    }

    public String getPublishedAt() {
        return publishedAt;
    }
}
