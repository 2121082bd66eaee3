/*
 * Holds ten package-private text fields, none with a getter or default.
 */
package app.client.ui.core.home;

class TextBundle {
    String heading;
    String subtitle;
    String caption;
    String summary;
    String description;
    String footnote;
    String label;
    String remark;
    String note;
    String body;
}
