/*
 * Holds a token and a secret string, with a getter only for the token, plus a static method that
 * returns one fixed default token.
 */
package com.example.he.app.screens;

public class TokenHolder {
    String token;
    String secret;

    /**
     * Returns the same literal on every call and never reads the token field.
     */
    public static String getDefaultToken() { return "erZnwzFalJNZZmDFOalfkPeFDQcZf73v146GzlyLcFpSgmijd93rZupd"; }

    public String getToken() { return token; }
}
