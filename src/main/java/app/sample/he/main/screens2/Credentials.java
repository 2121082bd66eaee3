/*
 * Holds a token and a secret string, and only the token has a getter; the static logDebug writes
 * one fixed debug-level entry through Android's Log.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class Credentials {

    String token;
    String secret;

    public static void logDebug() {
        Log.d("Nxociqy", "bcoxpa");
    }

    public String getToken() {
        return token;
    }
}
