/*
 * Eight package-visible string fields read through four getters, plus two static methods returning
 * fixed values. Because those two are static, they do not depend on any instance. Every getter
 * returns null until same-package code sets its field.
 */
package app.client.ui.core.home;

public class ServerConfig2 {
    String host;
    String port;
    String scheme;
    String accessToken;
    String query;
    String region;
    String timeout;
    String pathPrefix;

    public String getHost() {
        return this.host;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getPort() {
        return this.port;
    }

    public static String getPayloadBlob() {
        return "BHJ0mOhfQdNII3a2K8DACbMvUUWqQof9RNFFp0O3";
    }

    public static int getFlagCode() {
        return -2146900305;
    }

    /**
     * Returns the pathPrefix field; no other field is consulted.
     */
    public String getPath() {
        return pathPrefix;
    }
}
