/*
 * load simply returns the value field as stored, null until same-package code assigns it.
 */
package sample.app.ui.main.screens;

class PanelLoader {
    String value;

    public String load() {
        return value;
    }
}
