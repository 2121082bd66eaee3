/*
 * Keeps session-related strings as package-visible fields written directly by same-package code;
 * the two getters return lastSeen and sessionValue unchanged, or null if never assigned.
 */
package bradatro.hfg.he.defg.scxz;

public class SessionData {
    String sessionValue;
    String userId;
    String scope;
    String version;
    String refreshToken;
    String locale;
    String platform;
    String deviceId;
    String lastSeen;
    String expiresAt;
    String token;
    String ipAddress;
    String agent;

    public String getLastSeen() {
        return lastSeen;
    }

    public String getSessionValue() {
        return sessionValue;
    }
}
