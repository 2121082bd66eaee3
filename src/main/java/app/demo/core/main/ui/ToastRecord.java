/*
 * Holds one text string; getText returns it as stored, or null.
 */
package app.demo.core.main.ui;

class ToastRecord {
    String text;

    public String getText() {
        return text;
    }
}
