/*
 * Plain holder of package-private string fields, none assigned here, plus two static getters that
 * return fixed literal strings without reading any field.
 */
package com.example.demo.app.screens;

public class AppConstants {

    String host;

    String fragment;

    String protocol;

    String realm;

    String retryCount;

    String scheme;

    String password;

    String basePath;

    String query;

    String port;

    String timeoutMs;

    String username;
    /**
     * Returns the same literal on each call.
     */
    public static String getSigningSalt()
    {
        return "SvOkZUKMwZZVYsQsb6gbxSMIB0NKcTxNBN2HGtxtkP15O0qVGGScg0yws7Muwr4eJk2rJeeOxnYP5d9pCCjPCWc3jltV6w";
    }

    public static String getDefaultNonce()
    {
        return "z2KRMyWWEP7frW6rGoRIBZSPKZ7i1qxgTTZkm031j1ZP";
    }
}
