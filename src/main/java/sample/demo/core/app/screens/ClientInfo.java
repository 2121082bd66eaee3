/*
 * Holds eleven string fields about a client. Only the device name, access token and user name have
 * getters, and each returns the stored value, which is null until assigned.
 */
package sample.demo.core.app.screens;

public class ClientInfo {
    String deviceName;
    String buildNumber;
    String installId;
    String locale;
    String sessionId;
    String accessToken;
    String osVersion;
    String region;
    String clientSecret;
    String userName;
    String endpointUrl;

    public String getDeviceName() {
        return deviceName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserName() {
        return userName;
    }
}
