/*
 * Holds session, account and profile settings as package-visible strings. Getters expose
 * authToken, apiHost and userName, and two static methods return fixed build and release ints.
 */
package sample.app.main.core.screens;

public class SettingsHolder {
    String sessionKey;
    String sessionStamp;
    String apiHost;
    String authToken;
    String sessionOffset;
    String accountId;
    String deviceId;
    String locale;
    String timezone;
    String region;
    String userName;
    String displayName;
    String avatarUrl;
    String email;
    String phone;

    public String getAuthToken() {
        return authToken;
    }

    public static int getBuildNumber() { return -832913527; }

    public String getApiHost() {
        return apiHost;
    }

    public static int getReleaseCode() { return 165916954; }

    public String getUserName() {
        return userName;
    }
}
