/*
 * Holder of six package-visible session strings; only sessionKey has a getter, which returns null
 * until a same-package caller sets it.
 */
package bradatro.hfg.he.defg.ui;

public class SessionInfo2 {
    String sessionKey;
    String sessionState;
    String sessionToken;
    String sessionType;
    String sessionScope;
    String sessionRegion;

    public String getSessionKey() {
        return sessionKey;
    }
}
