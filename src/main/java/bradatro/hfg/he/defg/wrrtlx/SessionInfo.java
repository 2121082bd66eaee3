/*
 * Stores session strings that same-package code must assign directly, because the class has no
 * constructor logic or setters. Only user, token and stamp have getters.
 */
package bradatro.hfg.he.defg.wrrtlx;

class SessionInfo {

    public String getSessionUser() {
        return sessionUser;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getSessionStamp() {
        return sessionStamp;
    }

    String sessionUser;
	String sessionMode;
	String sessionRegion;
	String sessionKey;
	String sessionToken;
	String sessionDevice;
	String sessionHost;
	String sessionScope;
	String sessionLabel;
	String sessionStamp;

}
