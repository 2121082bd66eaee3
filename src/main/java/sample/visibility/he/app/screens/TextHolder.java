/*
 * Groups four package-private text fields without accessors, each null until set.
 */
package sample.visibility.he.app.screens;

class TextHolder {
    String label;
    String caption;
    String message;
    String note;
}
