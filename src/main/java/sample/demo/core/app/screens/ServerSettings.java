/*
 * Holds thirteen package-private string fields with no accessors. Two static methods return fixed
 * values on every call: getDefaultToken returns a string and getDefaultCode returns an int.
 */
package sample.demo.core.app.screens;

class ServerSettings {
    String proxyHost;
    String timeZone;
    String apiPath;
    String deviceId;
    String userAgent;
    String encoding;
    String contentType;
    String region;
    String cacheDir;
    String proxyPort;
    String retryPolicy;
    String requestTag;
    String authHeader;

    public static String getDefaultToken() {
        return "YedtY3GrQV4YOsAT3snUy4YM8vpwzoBYvygWdBkzQ2ose9xGT4yz5LCipOMjtWwU6rZ6zl2WUskLo62cxqG24TqVn9";
    }

    public static int getDefaultCode() {
        return 1431408163;
    }
}
