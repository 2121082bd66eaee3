/*
 * Package-private holder of fourteen string fields with no methods, so only code in this package
 * can read or set them.
 */
package app.client.he.core.ui;

class TextRecord {
    String title;
    String subtitle;
    String label;
    String description;
    String summary;
    String caption;
    String header;
    String footer;
    String hint;
    String note;
    String tag;
    String comment;
    String heading;
    String detail;
}
