/*
 * Groups connection and credential strings for one server as package-visible fields; only the API
 * key, session ID and device ID have getters.
 */
package app.client.he.core.ui;

class ServerInfo {
    String label;
    String endpointUrl;
    String username;
    String password;
    String apiKey;
    String sessionId;
    String deviceId;
    String appId;
    String tenantId;
    String bucketName;
    String region;
    String refreshToken;
    String clientSecret;
    String accessToken;

    public String getApiKey() {
        return apiKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
