/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package toggle.views.demo.app.screens;

class ConfigHolder {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
