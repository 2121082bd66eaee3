/*
 * Holds fourteen package-private string fields that any class in this package can assign directly;
 * nothing here parses or checks them, so values such as retry count or timeout stay plain text.
 * Five fields have getters, which return null until assigned.
 */
package bradatro.hfg.he.defg.ggwqtq;

class ClientConfig {
    String setting;
    String refreshToken;
    String retryCount;
    String deviceId;
    String region;
    String userId;
    String timeoutMs;
    String sessionId;
    String pageSize;
    String buildNumber;
    String tenant;
    String locale;
    String appVersion;
    String endpointUrl;

    /**
     * Returns the same fixed literal on every call, whatever the instance fields hold.
     */
    public static String getFallbackValue() {
        return "4yKCqSAIbS98oZWooxrKv9rnrYQgkapjf9HJtf1mfs2ETKjRRonr2yz";
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getSetting() {
        return setting;
    }
}
