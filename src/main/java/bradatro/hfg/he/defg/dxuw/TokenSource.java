/*
 * Declares token-related string fields that have no accessors, plus two static helpers.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class TokenSource {
    String prefix;
    String suffix;
    String scope;
    String issuer;
    String audience;
    String subject;
    String realm;
    String nonce;
    String digest;
    String signature;

    /**
     * Returns the same literal string on every call, without creating an instance.
     */
    public static String loadTokenString() {
        return "q3LOv5ZFvxPvgvLCsPUm5GFyKtAivk6k5Bcsv0wTVoKZvq1rGR1t4oQRwDZ6OMiBK9HOvsI3";
    }

    /**
     * Writes one debug line each time it is called. Nothing limits it to a single call.
     */
    public static void logOnce() {
        Log.d("Aarkosh", "yfgsyiam");
    }
}
