/*
 * Holds server connection settings as package-private strings, with port and timeout stored as
 * text rather than numbers; each getter returns the stored value, or null if unset.
 */
package demo.app.he.core.notices;

class ServerConfig2 {
    String host;
    String port;
    String baseUrl;
    String timeout;
    String gateway;
    String realm;
    String username;
    String password;
    String region;

    /**
     * Returns a fixed constant that does not depend on any instance.
     */
    public static int getMagicNumber() {
        return -640517590;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getGateway() {
        return gateway;
    }

    public String getPassword() {
        return password;
    }

    public String getRegion() {
        return region;
    }
}
