/*
 * Stores one state string and returns it unchanged from getState; null until set in-package.
 */
package demo.app.main.core.ui;

class SettingsSync {
    String state;

    public String getState() {
        return state;
    }
}
