/*
 * Holds sixteen build and device strings, with getters for two of them and one static method.
 */
package demo.app.main.core.ui;

public class PublicSettings {
    String packageLabel;
    String version;
    String buildTag;
    String channelName;
    String sdkLevel;
    String appSecret;
    String regionTag;
    String platformName;
    String clientId;
    String releaseDate;
    String modelName;
    String deviceTag;
    String osVersion;
    String screenSize;
    String hashValue;
    String publicConfig;

    /**
     * Returns one fixed literal on each call and reads no field, so no instance is needed.
     */
    public static String getDeviceKey() {
        return "83fOl87R9yxrkwAyrPCNEL22qPJca9cfhIZHiAZA";
    }

    public String getVersion() {
        return version;
    }

    public String getPublicConfig() {
        return publicConfig;
    }
}
