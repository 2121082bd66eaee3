/*
 * Four package-private fields that callers such as PclvjpraActivity set directly, with getters for
 * three of them.
 */
package app.client.ui.core.home;

public class ServiceConfig {
    String apiKey;
    String secret;
    String endpoint;
    String region;

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }
}
