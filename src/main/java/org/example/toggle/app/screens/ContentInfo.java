/*
 * Plain holder for sixteen package-private text fields that DetailActivity and PanelActivity fill
 * by direct assignment. Five getters return caption, description, name, subtitle and heading
 * exactly as stored, or null when the field was never set.
 */
package org.example.toggle.app.screens;

public class ContentInfo {
    String tagline;
    String description;
    String summary;
    String name;
    String subtitle;
    String caption;
    String remark;

    String note;
    String footnote;
    String headline;
    String comment;
    String heading;
    String detail;
    String label;
    String hint;
    String message;

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getHeading() {
        return heading;
    }
}
