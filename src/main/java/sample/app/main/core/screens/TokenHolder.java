/*
 * Holds fifteen package-private string fields with getters for header and payload, plus a static
 * method returning a fixed string.
 */
package sample.app.main.core.screens;

public class TokenHolder {

    String token;
    String payload;
    String signature;
    String header;
    String issuer;
    String subject;
    String audience;
    String expiry;
    String lifetime;
    String scope;
    String grantType;
    String refreshToken;
    String accessToken;
    String credential;
    String tokenType;

    /**
     * This literal is separate from the header field; getHeader returns the field, which stays
     * null until assigned, not this default.
     */
    public static String defaultHeader() {
        return "vSEy0DmtVFrPlAeSczD";
    }

    public String getHeader() {
        return header;
    }

    public String getPayload() {
        return payload;
    }
}
