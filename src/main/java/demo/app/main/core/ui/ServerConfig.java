/*
 * Mutable holder of connection settings kept as package-private strings, which callers fill field
 * by field. Four getters return stored fields, and getDefaultSeed returns a fixed literal that
 * does not depend on any instance.
 */
package demo.app.main.core.ui;

public class ServerConfig {
    String apiKey;
    String host;
    String appName;
    String baseUrl;
    String clientSecret;
    String endpoint;
    String accessToken;
    String refreshToken;
    String region;
    String clientId;
    String sessionKey;

    public static String getDefaultSeed() {
        return "yHMVlJ5Be9vGECTbhTaYt0rTgkrI6AMg6kox965kvvZ50xcFC9CaS";
    }

    public String getApiKey() { return apiKey; }
    public String getBaseUrl() { return baseUrl; }
    public String getAppName() { return appName; }
    public String getHost() { return host; }
}
