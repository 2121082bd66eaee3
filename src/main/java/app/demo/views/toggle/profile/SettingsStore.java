/*
 * Holds eight package-private strings; only token has a getter, and all start null.
 */
package app.demo.views.toggle.profile;

class SettingsStore {
    String token;
    String endpoint;
    String region;
    String version;
    String label;
    String secret;
    String tag;
    String nonce;

    public String getToken() {
        return token;
    }
}
