/*
 * Twelve package-private strings; only content has a getter, which returns the stored value
 * unchanged or null.
 */
package app.client.main.base.ui;

class TextGroup {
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
    String word;

    public String getContent() {
        return content;
    }
}
