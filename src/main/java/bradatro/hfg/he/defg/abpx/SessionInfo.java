/*
 * Holds eleven session strings as package-visible fields, such as tokens, identifiers and a server
 * address. One getter returns nonce, one static method returns a fixed integer, and another writes
 * one debug log line.
 */
package bradatro.hfg.he.defg.abpx;

import android.util.Log;

class SessionInfo {
    String userName;
    String sessionId;
    String nonce;
    String authToken;
    String deviceId;
    String timestamp;
    String serverUrl;
    String regionCode;
    String accessLevel;
    String clientKey;
    String localePath;

    public static int getCodeSeed() {
        return -1406211538;
    }

    public String getNonce() {
        return nonce;
    }

    public static void logInit() {
        Log.d("Woul", "zttb");
    }
}
