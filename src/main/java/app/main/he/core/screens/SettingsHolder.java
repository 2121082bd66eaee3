/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package app.main.he.core.screens;

class SettingsHolder {
    String value;

    public String getValue() {
        return value;
    }
}
