/*
 * Holds ten package-visible string fields, four of them readable through getters, plus a static
 * method that returns one fixed string literal.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class TokenRecord {
    String expiry;
    String algorithm;
    String nonce;
    String issuer;
    String session;
    String signature;
    String scope;
    String audience;
    String subject;
    String realm;

    /**
     * Reads no instance field and returns the same value on every call.
     */
    public static String getToken() {
        return "IlhRPonZGgFlY2zdV34ynpifkcu6tV2IA39LjNH6ws";
    }

    public String getSession() {
        return session;
    }

    public String getExpiry() {
        return expiry;
    }

    public String getAudience() {
        return audience;
    }

    public String getSignature() {
        return signature;
    }
}
