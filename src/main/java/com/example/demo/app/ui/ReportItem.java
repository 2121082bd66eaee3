/*
 * Holds four package-private String fields and exposes label and thumbnailUrl through getters; any
 * unset field reads as null.
 */
package com.example.demo.app.ui;

public class ReportItem {
    String caption;
    String label;
    String footnote;
    String thumbnailUrl;

    public String getLabel() {
        return label;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
