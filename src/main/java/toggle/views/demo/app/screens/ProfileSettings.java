/*
 * Package-private record of profile and session strings, with two static methods returning fixed
 * integers and getters for three fields.
 */
package toggle.views.demo.app.screens;

class ProfileSettings {
    String locale;
    String clientSecret;
    String sessionId;
    String region;
    String apiKey;
    String userId;
    String appName;
    String accessToken;
    String deviceName;

    /**
     * Fixed literal; each call returns the same value.
     */
    public static int versionCode() {
        return 1482878307;
    }

    public static int buildNumber() {
        return 1106527429;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getUserId() {
        return userId;
    }

    String entry;

    public String getEntry() {
        return entry;
    }
}
