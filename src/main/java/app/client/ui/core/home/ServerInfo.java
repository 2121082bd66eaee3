/*
 * A package-private holder of server address fields, with getters for host, port, path and scheme
 * and two static methods that return fixed integers.
 */
package app.client.ui.core.home;

class ServerInfo {
    String host;
    String path;
    /**
     * The port is held as a String, not as a number, so callers must parse it themselves.
     */
    String port;
    String region;
    String scheme;
    String vendor;
    String label;
    String build;
    String owner;
    String version;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getScheme() {
        return scheme;
    }

    public static int defaultTimeoutMillis() {
        return 949092669;
    }

    public static int defaultRetries() {
        return -127367954;
    }
}
