/*
 * Holds fourteen package-visible network strings. Getters expose only domain, connectionType and
 * state, each returned as stored, or null until code in this package assigns it.
 */
package bradatro.hfg.he.defg.ylx;

public class NetworkStatus {
    String state;
    String connectionType;
    String signalStrength;
    String ipAddress;
    String proxyHost;
    String port;
    String gateway;
    String dnsServer;
    String macAddress;
    String subnetMask;
    String hostName;
    String domain;
    String mtu;
    String protocol;

    public String getDomain() {
        return domain;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public String getState() {
        return state;
    }
}
