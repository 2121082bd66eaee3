/*
 * Package-private holder of account strings; four of them have getters, and the others can be read
 * only by code in the same package.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class CredentialRecord {
    String username;

    public String getUsername() { return username; }

    String password;
    String salt;
    String nonce;

    public String getPassword() { return password; }

    String fingerprint;
    String realm;
    String alias;
    String email;

    public String getEmail() { return email; }

    String phone;
    String secret;

    public String getPhone() { return phone; }

    public static void logWarning() { Log.d("Vjzyawuav", "innyclq"); }

    /**
     * Returns the same fixed integer on every call, whatever any instance holds.
     */
    public static int getSchemaVersion() { return 1002406992; }
}
