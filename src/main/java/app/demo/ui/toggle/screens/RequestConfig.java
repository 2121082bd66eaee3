/*
 * Groups thirteen package-private string fields, exposing only token, secret, endpoint and region
 * through getters, plus one static constant accessor.
 */
package app.demo.ui.toggle.screens;

class RequestConfig {

    String language;
    String version;
    String sessionId;
    String endpoint;
    String secret;
    String region;
    String sender;
    String userAgent;
    String locale;
    String token;
    String callbackUrl;
    String deviceId;
    String channel;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Static, so it needs no instance; it returns the same literal on every call, separate from
     * the secret field.
     */
    public static String getDefaultKey() {
        return "P5vzc8yeG1uooSxAyVc2814h6KO4z8VQxQxS02rDGKEcQrcL";
    }
}
