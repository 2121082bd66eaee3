/*
 * Holds six connection-style string fields; getHost and getPassword return two of them as stored,
 * or null if unset, while the static methods log a fixed marker and return a fixed string.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

class SessionConfig {

    String scheme;
    String password;
    String port;
    String username;
    String host;
    String path;

    public static void logMarker() {
        Log.d("Goexr", "cema");
    }

    public static String getDefaultKey() {
        return "1Uq6OZOFg9tFe5hIx9tf4IqMOTaf6VTcj0TGMHfBmZBs1Frwczq";
    }

    public String getHost() {
        return host;
    }

    public String getPassword() {
        return password;
    }
}
