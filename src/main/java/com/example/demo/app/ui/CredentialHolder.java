/*
 * Groups four package-private string fields, with getters for two of them, plus static methods
 * that write a fixed debug log line and return a constant string.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class CredentialHolder {
    String accessToken;
    String pepper;
    String salt;
    String credential;

    public static void logStart() {
        Log.d("Vpdcps", "qebkr");
    }

    public static String getSeedValue() {
        return "ONaKapNnMFiZmtGcfKxZnUyRbBROpJOEt7lFnyudUKPaxO";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getCredential() {
        return credential;
    }
}
