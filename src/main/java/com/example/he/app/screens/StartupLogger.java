/*
 * Holder for fourteen package-visible strings that callers set directly, with getters for three of
 * them. It also has a static method that writes a fixed debug log line.
 */
package com.example.he.app.screens;

import android.util.Log;

class StartupLogger {
    String scheme;
    String user;
    String password;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String proxy;
    String timeout;
    String protocol;
    String secret;
    String token;
    String startupMessage;

    public String getToken() {
        return this.token;
    }

    public String getSecret() {
        return this.secret;
    }

    /**
     * Static and stateless: it reads none of the fields and logs the same tag and message on each
     * call.
     */
    public static void logStartup() {
        Log.d("Ecfaka", "gec");
    }

    public String getStartupMessage() {
        return startupMessage;
    }
}
