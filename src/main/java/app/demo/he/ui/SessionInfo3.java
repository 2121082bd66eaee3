/*
 * Holds fifteen package-private session strings with getters for id, token, owner and expiry.
 * Nothing here assigns the fields, so each getter returns null until code in the same package
 * does. Static methods write a fixed debug log entry and return a fixed string.
 */
package app.demo.he.ui;

import android.util.Log;

public class SessionInfo3 {
    String sessionId;
    String sessionToken;
    String sessionOwner;
    String sessionExpiry;
    String sessionLabel;
    String sessionScope;
    String sessionRegion;
    String sessionLevel;
    String sessionAgent;
    String sessionOrigin;
    String sessionHost;
    String sessionExtra;
    String sessionNote;
    String sessionFlag;
    String sessionDigest;

    public static void logSessionStart() {
        Log.d("Twvu", "mev");
    }

    /**
     * Returns the same literal on every call and never reads sessionToken, so this value and
     * getSessionToken can differ.
     */
    public static String getDefaultToken() {
        return "UYJ56mZaQQFteIs4AUx8NraDECeYlIj1uaZj2ZeeftqiVvJlHFqDxxQGDewo6lbT6MLqDf0sbZ";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getSessionOwner() {
        return sessionOwner;
    }

    public String getSessionExpiry() {
        return sessionExpiry;
    }
}
