/*
 * Holds five session strings; only sessionId and userName have getters, and both return null until
 * assigned.
 */
package app.demo.he.ui;

class SessionInfo2 {
    String authToken;
    String userName;
    String sessionId;
    String expiry;
    String refreshToken;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }
}
