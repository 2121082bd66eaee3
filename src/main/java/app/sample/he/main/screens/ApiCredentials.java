/*
 * Package-private credential fields that same-package code writes directly; only apiToken has a
 * getter.
 */
package app.sample.he.main.screens;

public class ApiCredentials {
    String apiToken;

    public String getApiToken() {
        return this.apiToken;
    }

    String primaryKey;

    String secretKey;

    String salt;

    String hashValue;

    String payload;

    String digest;
}
