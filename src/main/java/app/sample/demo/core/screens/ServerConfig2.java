/*
 * Data holder of package-visible string fields with getters for ownerName and sessionId, each null
 * until set, plus a static method returning one fixed key string.
 */
package app.sample.demo.core.screens;

public class ServerConfig2 {
    String sessionId;
    String status;
    String port;
    String version;
    String extraInfo;
    String region;
    String ownerName;
    String altName;

    public static String getDefaultKey() {
        return "y6v4GJWbht1MganC2VvJOuvxYCQe5OHl2dHdfq7";
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getSessionId() {
        return sessionId;
    }
}
