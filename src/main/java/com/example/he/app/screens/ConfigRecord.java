/*
 * Holds seven package-visible string fields and exposes category and status through getters.
 */
package com.example.he.app.screens;

class ConfigRecord {
    String title;
    String heading;
    String summary;
    String category;
    public String getCategory() {
        return category;
    }
    String note;
    String status;
    public String getStatus() {
        return status;
    }
    String label;
}
