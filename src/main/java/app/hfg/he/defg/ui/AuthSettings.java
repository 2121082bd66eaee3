/*
 * Holds four strings of authentication state, two static integer constants, and a getter that
 * returns the access token unchanged.
 */
package app.hfg.he.defg.ui;

class AuthSettings {
    String accessToken;
    String refreshToken;
    String sessionId;
    String tokenExpiry;

    public static int getRetryLimit() {
        return -92356943;
    }

    public static int getTimeoutMillis() {
        return -1993838237;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
