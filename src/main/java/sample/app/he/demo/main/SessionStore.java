/*
 * Holds session, token and device descriptor fields as strings, with getters for four of them. Two
 * static methods return fixed strings that do not depend on any instance.
 */
package sample.app.he.demo.main;

class SessionStore
{
    String sessionId;
    String userToken;
    String refreshToken;
    String deviceId;
    String platform;
    String appId;
    String buildNumber;
    String osVersion;
    String locale;
    String timezone;
    String carrier;
    String screenSize;
    String networkType;
    String sdkVersion;
    String channel;
    String value;

    public String getUserToken()
    {
        return userToken;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    /**
     * This method is static, so it can be called without a SessionStore; it returns the same
     * literal on every call and reads no field.
     */
    public static String getEncodedToken() {
        return "9K1MUH0AZZNkYjHGqJk0qfMOMw9ZkZwWc2JJRxM4fFoGRVoNqhklqkLHwxEvK6IUcTrQjEOnxBEyyp5MI";
    }

    public static String getEncodedSalt() {
        return "UDgAxP67dZfTnzJNVqGbw";
    }

    public String getValue() {
        return value;
    }
}
