/*
 * Holds six session-related strings with getters for two of them, plus two static members that
 * ignore instance state.
 */
package app.client.ui.core.home;

import android.util.Log;

class LoginInfo {

    public static int sessionTimeout() {
        // A negative value; check the sign before treating it as a duration.
        return -624085534;
    }

    /**
     * Writes the same fixed debug line on every call; no field or argument affects it.
     */
    public static void logSession() {
        Log.d("Eids", "efpwf");
    }

    String sessionId;
    String loginIp;
    String deviceName;
    String lastActive;
    String userAgent;
    String expiresAt;




    /**
     * Returns raw text; lastActive is not parsed into a time here.
     */
    public String getLastActive() {
        return lastActive;
    }

    public String getLoginIp() {
        return loginIp;
    }
}
