/*
 * Groups eleven package-private strings without accessors; each stays null until assigned.
 */
package app.client.main.base.ui;

class TextRecord {
    String content;
    String detail;
    String entry;
    String extra;
    String item;
    String note;
    String part;
    String piece;
    String record;
    String text;
    String value;
}
