/*
 * Holds three package-visible strings; getters expose only the scope and the refresh token.
 */
package com.example.he.app.screens;

class AuthGrant {

    String accessToken;
    String scope;
    String refreshToken;

    public String getScope() {
        return scope;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

}
