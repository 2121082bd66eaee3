/*
 * Data holder of eight package-visible string fields, with getters for three of them and a static
 * method that writes one fixed debug log line.
 */
package app.sample.core.main.screens;

import android.util.Log;

class ServerBundle {
    String hostName;
    String apiKey;
    String secretKey;
    String sessionId;
    String endpointUrl;
    String authToken;
    String altEndpoint;
    String region;
    public String getHostName() { return hostName; }
    public String getApiKey() { return apiKey; }
    public String getSecretKey() { return secretKey; }
    public static void logSetup() {
        Log.d("Jovvoioo", "uchwynawu");
    }
}
