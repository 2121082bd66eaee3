/*
 * Holds credential strings in package-private fields, each null until same-package code sets it;
 * the static getConstant returns a fixed literal and needs no instance.
 */
package sample.app.main.core.screens;

class ApiCredentials {
    String secret;
    String region;
    String clientId;
    String scope;
    String issuer;
    String endpoint;
    String audience;
    String apiKey;
    public static String getConstant() { return "qGTIRp2TvKZDJmo7dzQK34iKlZpFZ"; }
    public String getApiKey() {
        return apiKey;
    }

    String credentials;

    public String getCredentials() {
        return credentials;
    }
}
