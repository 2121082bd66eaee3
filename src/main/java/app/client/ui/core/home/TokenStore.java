/*
 * Holds an access token with its type, issuer, audience and secret, returning the token through a
 * getter and a fixed string statically.
 */
package app.client.ui.core.home;

class TokenStore {
    String accessToken;
    String tokenType;
    String tokenIssuer;
    String tokenAudience;
    String tokenSecret;
    public static String getStaticText() { return "FDtdyDVjr0fnSzsBe7s23"; }
    public String getAccessToken() { return accessToken; }
}
