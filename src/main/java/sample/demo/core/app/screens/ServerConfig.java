/*
 * Public holder of four strings; getApiKey returns its field, getFallbackValue a fixed literal.
 */
package sample.demo.core.app.screens;

public class ServerConfig {
    String serverHost;
    String endpoint;
    String apiKey;
    String apiSecret;

    public static String getFallbackValue() {
        return "m7B1Vvir5YmSyuLYs02JwyWTmUZEg3N9w";
    }

    public String getApiKey() {
        return apiKey;
    }
}
