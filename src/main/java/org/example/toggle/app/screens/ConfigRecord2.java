/*
 * Holds six record strings; only title and summary have getters, which return null until assigned.
 */
package org.example.toggle.app.screens;

public class ConfigRecord2 {
    String title;
    String summary;
    String owner;
    String tag;
    String label;
    String notes;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
