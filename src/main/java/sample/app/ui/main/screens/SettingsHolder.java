/*
 * Holds primary and secondary strings, each returned unchanged by its getter, both null until
 * assigned.
 */
package sample.app.ui.main.screens;

class SettingsHolder {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
