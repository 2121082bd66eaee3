/*
 * Plain holder of four package-private strings, each null until assigned.
 */
package app.client.he.core.ui;

class NoteHolder {
    String topic;
    String detail;
    String memo;
    String footnote;
}
