/*
 * Holds two strings; each getter returns null until same-package code sets it.
 */
package app.sample.ui.screens;

class ScreenHelper {
    String state;
    String mode;

    public String getState() {
        return state;
    }

    public String getMode() {
        return mode;
    }
}
