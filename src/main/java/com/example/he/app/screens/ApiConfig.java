/*
 * Holds seventeen package-private string settings, none assigned inside the class; a static method
 * returns a fixed label and one getter exposes the salt field.
 */
package com.example.he.app.screens;

public class ApiConfig {
    String apiKey;
    String apiSecret;
    String apiToken;
    String apiAudience;
    String apiEndpoint;
    String apiVersion;
    String apiClient;
    String apiRegion;
    String apiHost;
    String apiPath;
    String apiUser;
    String apiRealm;
    String apiLocale;
    String apiSalt;
    String apiTimeout;
    String apiNonce;
    String apiSignature;

    public static String fetchLabel() {
        return "LwyUN9CV9Fc3NixrpwY";
    }

    public String getApiSalt() {
        // Returns null unless code in the same package has assigned the field.
        return apiSalt;
    }
}
