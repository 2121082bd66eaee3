/*
 * Holds endpoint settings as plain strings with getters for four of them, plus one static method
 * returning a fixed literal.
 */
package app.sample.demo.core.screens;

public class EndpointConfig {

    String baseUrl;
    String apiKey;
    String secret;
    String region;
    String identifier;
    String host;
    String port;
    String path;
    String version;
    String label;
    String userName;

    public String getIdentifier() {
        return identifier;
    }

    public String getUserName() {
        return userName;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Static and independent of any instance, so every call returns the same literal whatever the
     * fields hold.
     */
    public static String getPayload() {
        return "pVf3AjytKRWlaHZZ7ercZ4ohkbIT2ylK4qUQaZSpUemJSwTIivTbmxohDajPVzarWYZed0uaUwVzsYytwDcZZYM27t";
    }

    String checksum;
}
