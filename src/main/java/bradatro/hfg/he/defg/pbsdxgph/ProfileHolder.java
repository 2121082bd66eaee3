/*
 * Holder of nine package-visible strings assigned directly by same-package code; only key has a
 * getter, and two static helpers write one fixed debug log line and return a fixed string.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class ProfileHolder {
    String serial;
    String cipher;
    String nonce;
    String keystore;
    String iv;
    String key;
    String salt;
    String alias;
    String digest;

    public static void logTrace() {
        Log.d("Akvsoe", "rxjtyzxb");
    }

    public static String getDefaultValue() {
        return "uemHx2xKyOif5w0ZPyy06eRjMwVjhQVoGOs75dbDxzHhmkCoaPrNtEJW0Au20FnHqCQnl8dPEDr17ncGDqY7ooZREG";
    }

    public String getKey() {
        return key;
    }
}
