/*
 * Holds fourteen text fields; caption, heading and label have getters, and the other eleven are
 * read only within the package.
 */
package com.example.demo.app.screens;

class TextRecord {
    String caption;
    String heading;
    String label;
    String hint;
    String summary;
    String detail;
    String remark;
    String annotation;
    String excerpt;
    String snippet;
    String phrase;
    String notice;
    String footnote;
    String subheading;

    /**
     * Each of these three getters returns its field unchanged, so an unassigned field reads as
     * null.
     */
    public String getCaption() {
        return caption;
    }

    public String getHeading() {
        return heading;
    }

    public String getLabel() {
        return label;
    }
}
