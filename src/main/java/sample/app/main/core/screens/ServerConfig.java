/*
 * Holds server connection strings in package-private fields. Getters cover host, port, path and
 * revision, and the static getBuildNumber returns a fixed negative constant that needs no
 * instance.
 */
package sample.app.main.core.screens;

class ServerConfig {
    String path;
    String port;
    String protocol;
    String username;
    String host;
    String scheme;
    String revision;
    public static int getBuildNumber() { return -701815897; }
    public String getHost() {
        return host;
    }
    public String getPort() {
        return port;
    }

    public String getPath() { return path; }

    public String getRevision() { return revision; }
}
