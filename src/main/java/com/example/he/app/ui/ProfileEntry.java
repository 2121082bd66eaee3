/*
 * Holds fourteen string fields and no methods; code in this package reads and writes them
 * directly, and unset fields are null.
 */
package com.example.he.app.ui;

class ProfileEntry {
    String address;
    String caption;
    String comment;
    String description;
    String footnote;
    String heading;
    String hint;
    String message;
    String note;
    String notice;
    String remark;
    String subtitle;
    String summary;
    String tagline;
}
