/*
 * Holds four package-visible strings; three getters return their stored field, which stays null
 * until package code assigns it.
 */
package app.client.he.core.ui;

public class ServerConfig {

    String apiSecret;
    String endpoint;
    String apiKey;
    String name;

    public String getApiSecret() { return apiSecret; }

    public String getApiKey() { return apiKey; }

    public String getName() {
        return name;
    }

}
