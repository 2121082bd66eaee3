/*
 * Groups login and connection values as package-visible Strings, with getters for username,
 * password and token plus a static debug log call.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class Credentials {
    String username;
    String password;
    String host;
    String port;
    String token;
    String tokenType;
    String expiresAt;
    String scheme;
    String path;
    String query;
    String realm;

    /**
     * Writes one fixed message at debug level under a fixed tag; no field value is logged.
     */
    public static void logDebug() {
        Log.d("Zmwoh", "kwnfh");
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    String clientId;
    String secret;
}
