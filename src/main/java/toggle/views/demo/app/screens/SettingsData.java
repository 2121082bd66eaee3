/*
 * Holds one value string; getValue returns it unchanged, possibly null.
 */
package toggle.views.demo.app.screens;

class SettingsData {
    String value;

    public String getValue() {
        return value;
    }
}
