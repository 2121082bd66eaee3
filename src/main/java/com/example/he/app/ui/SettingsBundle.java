/*
 * A plain holder for fourteen package-visible strings that ButtonGridActivity fills in onCreate;
 * only endpoint has a getter.
 */
package com.example.he.app.ui;

public class SettingsBundle {

    String endpoint;
    String secret;
    String salt;
    String url;
    String credential;
    String header;
    String scope;
    String passphrase;
    String alias;
    String token;
    String cookie;
    String nonce;
    String signature;
    String digest;

    public String getEndpoint() {
        return endpoint;
    }
}
