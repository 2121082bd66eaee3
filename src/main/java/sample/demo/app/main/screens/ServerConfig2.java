/*
 * Plain holder of ten package-visible string fields. Three of them, region, endpoint and apiKey,
 * are exposed through getters that return the field as it is.
 */
package sample.demo.app.main.screens;

class ServerConfig2 {
    String name;
    String host;
    String port;
    String email;
    String region;
    String endpoint;
    String secret;
    String version;
    String apiKey;
    String label;

    public String getRegion() {
        return region;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiKey() {
        return apiKey;
    }
}
