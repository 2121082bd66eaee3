/*
 * Sixteen package-visible string fields, filled by direct assignment from this package, with
 * getters for three of them; any field left unset stays null, and its getter then returns null.
 */
package demo.app.core.main.screens;

class SettingsBundle {
    String value;
    String userName;
    String label;
    String query;
    String host;
    String version;
    String clientId;
    String authToken;
    String language;
    String scheme;
    String mode;
    String realm;
    String nonce;
    String secret;
    String path;
    String fragment;

    public String getUserName() {
        return userName;
    }

    public String getVersion() {
        return version;
    }

    public String getValue() {
        return value;
    }
}
