/*
 * Holds twelve package-private string fields with no accessors, plus a static method that returns
 * the same string literal on every call.
 */
package app.demo.ui.toggle.screens;

public class JwtToken {
    String token;
    public static String defaultKey() {
        return "J3nGJaZpoZ1HFBTDDlRA6ODpdTNV7scOdfJbenL2U";
    }
    String refreshToken;
    String signature;
    String expiry;
    String issuer;
    String payload;
    String jwtId;
    String subject;
    String secret;
    String claims;
    String header;
    String keyId;
}
