/*
 * Holds plain string fields with package-private access, so classes in this package assign them
 * directly. The getters return those fields unchanged, which stay null until assigned.
 * getDefaultKey returns the same constant string on every call.
 */
package com.example.he.app.ui;

public class ApiConfig {

    String url;
    String host;
    String path;
    String scheme;

    String body;

    String port;
    String version;
    String locale;

    String token;
    String password;
    String username;

    public static String getDefaultKey() {
        return "itQeCD9xpZZOaY5SRonGbvKmuLiWQ5ZvsvqdpUWVV30JPjNbCk82vzB1bNh8mFbggtfqs0H3Nd5VdsrTw";
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
