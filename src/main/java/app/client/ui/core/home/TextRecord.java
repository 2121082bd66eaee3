/*
 * Groups eight package-private strings without accessors, each null until set.
 */
package app.client.ui.core.home;

class TextRecord {
    String label;
    String summary;
    String note;
    String footer;
    String code;
    String tag;
    String extra;
    String heading;
}
