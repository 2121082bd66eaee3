/*
 * Holds twelve package-visible strings of profile and session data. It has getters for five of
 * them and a static method that writes one fixed debug log line.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class SessionStore {
    String displayName;
    String timezone;
    String status;
    String language;
    String lastLogin;
    String authorEmail;
    String nickname;
    String authorName;
    String avatarUrl;
    String authorPhone;
    String sessionId;
    String sessionKey;

    /**
     * Writes one debug-level line through Log.d, with a fixed tag and message that depend on no
     * field.
     */
    public static void logSessionStatus() {
        Log.d("Ojnijaz", "aqmksckh");
    }

    /**
     * Each getter returns its field as stored, so the result is null until package code assigns
     * it.
     */
    public String getAuthorName() {
        return this.authorName;
    }

    public String getAuthorEmail() {
        return this.authorEmail;
    }

    public String getAuthorPhone() {
        return this.authorPhone;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionKey() {
        return sessionKey;
    }
}
