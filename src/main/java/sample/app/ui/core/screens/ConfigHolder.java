/*
 * Holds five strings; identifier, token and keyName have getters, while serverUrl and label are
 * reachable only within the package, and every field starts null.
 */
package sample.app.ui.core.screens;

class ConfigHolder {
    String identifier;
    String token;
    String keyName;
    String serverUrl;
    String label;

    public String getIdentifier() {
        return identifier;
    }

    public String getToken() {
        return token;
    }

    public String getKeyName() {
        return keyName;
    }
}
