/*
 * Holds five session strings, each null until set, with getters for id and expiry, plus two static
 * helpers that need no instance.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class SessionRecord {
    String sessionId;
    String expiry;
    String seed;
    String nonce;
    String checksum;

    public static void logSessionEvent() {
        Log.d("Bnixvgbfip", "dfcnm");
    }

    /**
     * Static, so it can be called without an instance; every call returns the same string literal.
     */
    public static String getStaticToken() {
        return "EDJxSPrKuUePNkxOywxJTY3iLAZY5QRHNM0";
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getExpiry() {
        return expiry;
    }
}
