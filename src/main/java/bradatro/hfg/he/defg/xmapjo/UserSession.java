/*
 * Holds user credentials and session metadata as string fields, with getters only for username,
 * password and refresh token. Two static helpers sit beside them: one writes a fixed debug message
 * to Logcat and one returns a fixed prefix string. Neither helper reads instance state, so both
 * work without an object.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class UserSession {

    public static void logSessionStart() {
        Log.d("Zanjswydw", "fzobizfd");
    }

    public static String getSessionPrefix() {
        return "TFLqjKsUwMGPO6";
    }

    String password;
    String refreshToken;

    public String getUsername() {
        return username;
    }

    String nonce;
    String lastLogin;
    String ownerId;
    String username;
    String salt;

    /**
     * Returns the stored password field exactly as it was set; nothing in this class combines it
     * with salt or nonce.
     */
    public String getPassword() {
        return password;
    }

    String role;

    public String getRefreshToken() {
        return refreshToken;
    }

    String expiry;
    String title;
    String subtitle;
    String label;
    String caption;
    String note;
    String summary;
    String detail;
    String hint;
    String remark;
}
