/*
 * Holds API client settings as package-visible string fields, with getters for five of them and
 * two static methods that return fixed values without any instance.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ApiSettings {
    /**
     * Returns the same literal string on each call; it needs no instance and reads no field.
     */
    public static String getBaseUrl() {
        String val4 = "BoS3Hz4Yu2j7K6KEIVWOa7MneZBlckGHztx2w7Hcbc099Ama9TQwFQ1QOJeZ5EHJyu5uNf";
        return val4;
    }

    String endpointPath;
    String contentType;
    String authScheme;
    String logLevel;
    String clientName;
    String cacheDir;
    /**
     * Always returns 577362029, whatever the fields hold.
     */
    public static int getRetryCount() {
        return 577362029;
    }

    String apiVersion;
    String accessKey;
    String acceptType;
    String clientVersion;
    String proxyHost;
    String proxyPort;
    public String getEndpointPath() {
        return endpointPath;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getClientName() {
        return clientName;
    }

    public String getProxyHost() {
        return proxyHost;
    }

        public String getAccessKey() {
                return accessKey;
        }
}
