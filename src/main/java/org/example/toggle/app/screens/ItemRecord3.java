/*
 * Stores item attributes with every field typed as String, including size, score, priority and the
 * timestamps. Nothing here parses or checks them, so callers that need numbers or dates must
 * convert the values themselves.
 */
package org.example.toggle.app.screens;

public class ItemRecord3 {

    String tags;

    String title;

    String description;

    String scope;

    String category;

    String size;

    String priority;

    String owner;

    String score;

    String createdAt;

    String updatedAt;

    String slug;
    String key;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPriority() {
        return priority;
    }
}
