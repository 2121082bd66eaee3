/*
 * Holds five session strings as package fields, with a token getter and a static fixed int.
 */
package demo.sample.app.core.screens;

class SessionStore {
    String sessionToken;
    String sessionUser;
    String sessionExpiry;
    String sessionRefresh;
    String sessionStart;

    public static int getDefaultTimeout() {
        return -390551260;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
