/*
 * Holds five session strings and exposes only sessionId; two static methods return fixed literals.
 * GreetingActivity.initSessionStore creates an instance and reads its id.
 */
package app.client.he.core.ui;

class SessionStore {
    String sessionId;
    String sessionPrefix;
    String cookieName;
    String expiryTime;
    String lastUsed;

    public static int getChecksum() {
        return -1911918420;
    }
    public static String getStaticPayload() {
        return "ZOaTNK1xqSQR7HACbSlu9DpHa3YBEUrIMnC0TtTfxUaljJqZwFZpH7i5yigkHL9l2WCYefu8Scuvpt5E3";
    }

    public String getSessionId() {
        return sessionId;
    }
}
