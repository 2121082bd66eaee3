/*
 * Holds five strings assigned directly within the package, with getters for sessionId and
 * expiresAt; the static getBuildNumber returns the same int constant on every call.
 */
package demo.app.he.core.notices;

class SessionRecord {
    String secret;
    String userId;
    String sessionId;
    String key;
    String expiresAt;

    public static int getBuildNumber() {
        return 1147452361;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getExpiresAt() {
        return expiresAt;
    }
}
