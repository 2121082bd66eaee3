/*
 * Holds four String fields and has a getter only for sessionKey. Its static methods log one fixed
 * debug message and return a fixed string literal.
 */
package app.demo.he.ui;

import android.util.Log;

class TokenStore {

    String checksum;

    String sessionKey;

    String iv;

    String salt;

    public static void logTrace() {
        Log.d("Wpkupytg", "bigt");
    }

    public static String getSignature() {
        return "Se49ERTULKHIc2ZUrpp1ZdGzeLtmcENZCmHmCfhCx5i";
    }

    public String getSessionKey() { return sessionKey; }

}
