/*
 * Holds string settings set by direct field assignment within the package; the four getters return
 * fields as stored, null until assigned. defaultValue is static and returns one fixed string,
 * whatever the instance holds.
 */
package app.sample.he.main.screens2;

class ResponseData {
    String version;
    String locale;
    String description;
    String label;
    String callbackUrl;
    String endpoint;
    String appId;
    String theme;
    String secret;
    String token;
    String region;
    String sessionId;
    String userName;
    String clientId;
    String clientSecret;

    public String getEndpoint() {
        return endpoint;
    }

    public static String defaultValue() {
        return "dNA8mlIdYo2gDRFTTtJ0t9nmfhM2yBRBjZtBz2hYZpyq2vbwLxY0";
    }

    public String getRegion() {
        return region;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }
}
