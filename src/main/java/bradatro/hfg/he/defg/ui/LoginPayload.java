/*
 * Package-private holder of six string fields with getters for three of them. It also has a static
 * method returning a fixed int and a static method that writes one debug log line.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class LoginPayload {
    String sessionId;
    String password;
    String email;
    String displayName;
    String authToken;
    String userName;

    public static int getMagicNumber() {
        return -1659329554;
    }

    public static void logInitialized() {
        Log.d("Ufvblxklfun", "edbfw");
    }

    public String getSessionId() { return sessionId; }
    public String getUserName() { return userName; }
    public String getDisplayName() { return displayName; }
}
