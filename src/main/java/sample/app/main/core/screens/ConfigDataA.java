/*
 * Holds thirteen package-private string fields that all start as null; getToken returns the token
 * field exactly as stored, so it gives null until code in this package assigns it.
 */
package sample.app.main.core.screens;

public class ConfigDataA {

    String nonce;
    String extra;
    String scope;
    String code;
    String version;
    String token;
    String timeout;
    String label;
    String grant;
    String audience;
    String locale;
    String issuer;
    String state;

    public String getToken() {
        return token;
    }
}
