package bradatro.hfg.he.defg.kusnarzoy;

class ServerConfig {
    public String getApiHost() {
        return apiHost;
    }

    String host;
    String userAgent;
    String apiHost;
    /**
     * Static, so it needs no instance; it returns the setting of that name, or null when none is
     * set.
     */
    static public String getApiKey() {
        String key = System.getProperty("bradatro.hfg.he.defg.kusnarzoy.ServerConfig.apiKey");

        return key;
    }

    String region;
    String token;
    String timeout;
    String endpoint;
    String clientId;
    String clientSecret;

    public String getEndpoint() {
        return endpoint;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
