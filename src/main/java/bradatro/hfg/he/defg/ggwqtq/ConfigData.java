/*
 * Holds fourteen package-private configuration strings that callers assign directly. Only the API
 * key and access token have getters, and both return null until assigned.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class ConfigData {
    String secretKey;
    String apiKey;
    String userName;
    String email;
    String password;
    String accessToken;
    String sessionId;
    String deviceName;
    String locale;
    String timeZone;
    String deviceId;
    String appVersion;
    String buildNumber;
    String platform;

    public String getApiKey() {
        return apiKey;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
