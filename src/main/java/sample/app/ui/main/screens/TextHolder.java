/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package sample.app.ui.main.screens;

class TextHolder {
    String text;

    public String getText() {
        return text;
    }
}
