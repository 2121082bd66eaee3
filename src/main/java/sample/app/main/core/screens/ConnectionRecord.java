/*
 * Holds connection details as package-visible strings; only port has a getter, and it returns a
 * String.
 */
package sample.app.main.core.screens;

class ConnectionRecord {
    String hostName;
    String ipAddress;
    String port;
    String protocol;
    String facet;
    String agent;

    public String getPort() {
        return port;
    }

    String fingerprint;
}
