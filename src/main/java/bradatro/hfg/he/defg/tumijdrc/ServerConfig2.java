/*
 * Holds ten package-visible string settings, with getters for host, port and path, and two static
 * methods that each return a fixed string literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ServerConfig2 {
    String timeout;
    String serverHost;
    String certPath;
    String keyPath;
    String serverPort;
    String serverPath;
    String cacheDir;
    String protocol;
    String retryCount;
    String userAgent;
    public static String defaultHost(){return "IItJZMZt6LWpRrZoVju1tZwTe3W4NmRLq7c";}

    public static String defaultPath(){
        return "zw1ch1vbODcFo0SxZlW1yS9LIF5dfQmmeRuOZxpoRUtEfNeHvsTDt69eGLgqQK";
    }

    /**
     * Returns null until a caller assigns serverHost; defaultHost is not copied into it here.
     */
    public String getServerHost() {
        return serverHost;
    }

    public String getServerPort() {
        return serverPort;
    }

    public String getServerPath() {
        return serverPath;
    }
}
