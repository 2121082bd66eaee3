/*
 * Holds twelve token fields as strings, with getters for the access and refresh tokens only;
 * expiresAt and issuedAt are text too, so comparing times requires parsing.
 */
package app.client.he.core.ui;

class TokenRecord {
    String accessToken;
    String refreshToken;
    String tokenType;
    String expiresAt;
    String signature;
    String tokenScope;
    String keyId;
    String subject;
    String audience;
    String nonce;
    String issuedAt;
    String issuer;

    public static String getConstantPayload() {
        return "jkC0AVW0egQesxsPiwh9IIzT6g2sSMHnhhcrwJDLZrDSsiSWC7ySwGj1ABfqDxDhhN18Y8MY4xQOvMH";
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
