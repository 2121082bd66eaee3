/*
 * Holds fourteen package-private string fields with no accessors. Two static methods each return
 * their own fixed string literal, and since neither reads a field, both can be called without an
 * instance.
 */
package app.demo.ui.toggle.screens;

public class KeyProvider {
    String nonce;
    String origin;
    String tokenUrl;
    String audience;
    String state;
    String apiPath;
    public static String primaryKey() {
        return "RvgHmG7OVYN8I4KGKeTwEGHchGAHv6b8VaoyZuZDAqmq9IZVrC1tIPcb6gHwIL";
    }
    String clientId;
    String authUrl;
    public static String backupKey() {
        return "3Rdc98pFM3qd2ntOZZ0Jh4gaNMnChnMdUuMw";
    }
    String hint;
    String sessionId;
    String deviceId;
    String redirectUri;
    String apiHost;
    String apiKey;
}
