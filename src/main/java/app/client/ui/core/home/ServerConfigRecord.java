/*
 * Carries server connection settings such as host, port, protocol, proxy and timeout as strings,
 * with getters for the label, proxy address and endpoint.
 */
package app.client.ui.core.home;

class ServerConfigRecord {
    String hostName;
    /**
     * Port and timeout are kept as text, so a caller needing numbers must parse them.
     */
    String portNumber;
    String protocolName;
    String serverLabel;
    String cacheDirectory;
    String logLevel;
    String proxyAddress;
    String connectTimeout;
    public static int getMaxConnections() {
        return 1050601261;
    }
    public String getServerLabel() { return serverLabel; }
    public String getProxyAddress() { return proxyAddress; }

    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }
}
