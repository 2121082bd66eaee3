/*
 * Holds host, secret and endpoint strings with getters for host and endpoint, plus a static fixed
 * int code.
 */
package bradatro.hfg.he.defg.dxf;

public class ConnectionConfig {
    String host;
    String secret;
    String endpoint;

    public String getHost() {
        return host;
    }

    public static int getDefaultCode() {
        return -848112405;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
