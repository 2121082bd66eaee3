/*
 * Holds network settings as plain strings, with getters for only the proxy host, proxy port and
 * timeout.
 */
package bradatro.hfg.he.defg.dxuw;

class NetworkConfig {
    String retryPolicy;
    String proxyHost;
    String proxyPort;
    String keepAlive;
    String timeout;

    public String getProxyHost() {
        return proxyHost;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public String getTimeout() {
        return timeout;
    }

}
