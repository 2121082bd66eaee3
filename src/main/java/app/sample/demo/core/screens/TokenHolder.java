/*
 * Holds five strings; getToken returns the token field, which stays null until same-package code
 * assigns it.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class TokenHolder {
    String scope;
    String salt;
    String nonce;
    String expiry;
    String token;


    public static void logTrace() {
        Log.d("Krxlzmwntc",  "nxo");
    }

    public String getToken() {
        return token;
    }
}
