/*
 * Session data holder: sessionId and createdAt have getters, and a static method always returns
 * 724317220.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class SessionInfo {
    public static int getSessionTimeout() {
        return 724317220;
    }

    String sessionId;
    public String getSessionId() {
        return sessionId;
    }

    String userRole;
    String createdAt;
    public String getCreatedAt() {
        return createdAt;
    }

    String expiresAt;
}
