/*
 * Holds credential-related strings in package-visible fields; only the access token has a getter,
 * and a static method returns a fixed string.
 */
package com.example.demo.app.screens;

public class TokenRecord {

    String clientSecret;

    String sessionId;

    String clientKey;

    String accessToken;

    String deviceId;

    String refreshToken;

    String scope;

    String issuer;

    public static String getConstantText() {
        return "jHyHN41x5lE8OjjBPDcfad4IACeUm4yRsSZ64VN9cdQjBOOQhUb67jzWUv1LVW2V";
    }

    public String getAccessToken() {
        return accessToken;
    }
}
