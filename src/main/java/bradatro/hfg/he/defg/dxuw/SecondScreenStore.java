/*
 * Holds thirteen strings and returns four of them through getters that read the fields directly,
 * with no lookup or default.
 */
package bradatro.hfg.he.defg.dxuw;

/**
 * All fields are package-private and start as null, so every getter may return null.
 */
class SecondScreenStore {
    String accessKey;
    String token;
    String region;
    String locale;
    String format;
    String callback;
    String path;
    String baseUrl;
    String signature;
    String version;
    String appSecret;
    String apiKey;
    String endpoint;

    /**
     * Reads only apiKey; endpoint and baseUrl have no getters here.
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * This returns the appSecret field, because no apiSecret field exists.
     */
    public String getApiSecret() {
        return appSecret;
    }

    public String getToken() {
        return token;
    }

    public String getAccessKey() {
        return accessKey;
    }

}
