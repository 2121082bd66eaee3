package bradatro.hfg.he.defg.kusnarzoy;

class ServerConfig {
    public String getApiHost() {
        return apiHost;
    }

    String host;
    String userAgent;
    String apiHost;
    /**
     * Static, so it needs no instance, and it returns the same fixed string on every call.
     */
    static public String getApiKey() {
        String key = "pqKSxLJkpSsU9mbNCmfLxLYuj";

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
