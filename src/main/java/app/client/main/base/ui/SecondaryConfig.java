/*
 * Wraps one string that getConfigValue returns unchanged, null until assigned.
 */
package app.client.main.base.ui;

class SecondaryConfig {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
