/*
 * Holds three token strings, with a getter for the session token and a fixed default status value.
 */
package bradatro.hfg.he.defg.xmapjo;

class SessionCredentials {

    String sessionToken;
    String refreshToken;
    String scope;

    public String getSessionToken() {
        return sessionToken;
    }

    public static int defaultStatus() {
        return -1166003418;
    }
}
