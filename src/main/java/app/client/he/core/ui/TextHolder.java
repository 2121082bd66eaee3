/*
 * Carries fifteen package-private text fields with no getters, so only same-package code reads
 * them.
 */
package app.client.he.core.ui;

class TextHolder {
    String title;
    String subtitle;
    String heading;
    String header;
    String caption;
    String label;
    String tag;
    String summary;
    String description;
    String body;
    String hint;
    String note;
    String comment;
    String remark;
    String footer;
}
