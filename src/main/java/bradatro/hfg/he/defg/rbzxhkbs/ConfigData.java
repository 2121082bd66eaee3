/*
 * Holds twelve package-visible string fields that code in this package can assign directly. Four
 * of them also have public getters that return the stored value unchanged, or null until it is
 * assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class ConfigData {
    String apiKey;

    String sessionKey;

    String endpoint;

    String tertiaryCode;

    String primaryCode;

    String region;

    String accessToken;

    String cipherIv;

    String refreshToken;

    String clientSecret;

    String signingKey;

    String secondaryCode;

    public String getPrimaryCode() {
        return this.primaryCode;
    }

    public String getSecondaryCode() {
        return this.secondaryCode;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRegion() {
        return this.region;
    }
}
