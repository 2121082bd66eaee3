/*
 * Package-private holder for session and connection strings. The host, page URL and client secret
 * have getters, and the other fields are read directly within the package.
 */
package app.sample.he.main.screens2;

class SessionInfo {

    String authToken;
    String apiKey;
    String deviceId;
    String userName;
    String sessionId;
    String host;
    String region;
    String pageUrl;
    String locale;
    String clientSecret;


    /**
     * Both code methods are static and return fixed constants, so they never depend on an
     * instance.
     */
    public static int getRevisionCode() {
        return 583578447;
    }

    public static int getBuildCode() {
        return 1516491486;
    }

    public String getHost() {
        return host;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
