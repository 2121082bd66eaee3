/*
 * Holds path, host and port as strings, with getters for host and port. Two static methods return
 * fixed values and need no instance.
 */
package org.example.toggle.app.screens;

public class ServerConfig {
    String path;
    String host;
    String port;

    public static int getMaxRetries() {
        return 1678202287;
    }

    public static String getDefaultText() {
        return "ZIpBl3Tm9TCHSYQ68phMJt4H8fddNu7Mv";
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }
}
