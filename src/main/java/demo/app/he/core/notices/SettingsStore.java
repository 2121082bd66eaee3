/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package demo.app.he.core.notices;

class SettingsStore {
    String settings;

    public String getSettings() {
        return settings;
    }
}
