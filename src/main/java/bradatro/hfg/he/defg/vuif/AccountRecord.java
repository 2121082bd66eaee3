/*
 * Holds account strings in package-private fields; getters return the username and email, and a
 * static method writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class AccountRecord {
    public String getUsername() {
        return username;
    }

    public static void logTrace() {
        Log.d("Cxtddkkz", "jyg");
    }

    String nickname;
    String email;
    String key;
    String pin;
    String username;
    String passwordHash;
    String salt;

    public String getEmail() {
        return email;
    }
}
