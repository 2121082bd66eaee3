/*
 * Holds refresh and access token strings, and only refreshToken has a getter. The static
 * getTokenLifetime returns a fixed constant.
 */
package sample.app.main.core.screens;

class TokenStore {
    String refreshToken;
    String accessToken;

    public String getRefreshToken() { return refreshToken; }

    public static int getTokenLifetime() { return -211273028; }
}
