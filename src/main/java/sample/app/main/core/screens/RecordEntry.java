/*
 * Holds record metadata strings in package-private fields that same-package code sets. Only title
 * and value have getters, and each returns null until assigned.
 */
package sample.app.main.core.screens;

public class RecordEntry {
    String tags;
    String createdAt;
    String status;
    String title;
    String priority;
    String description;
    String summary;
    String author;
    String reference;
    String notes;
    String owner;
    String category;
    String updatedAt;
    String source;
    public String getTitle() {
        return title;
    }

    String value;

    public String getValue() {
        return value;
    }
}
