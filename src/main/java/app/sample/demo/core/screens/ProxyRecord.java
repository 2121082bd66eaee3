/*
 * Stores five network-related strings, exposes getters for hostName, proxyPort and signal, and has
 * a static method that returns a fixed int on every call.
 */
package app.sample.demo.core.screens;

class ProxyRecord {

    String ipAddress;
    String macAddress;
    String hostName;
    String signal;
    String proxyPort;


    /**
     * Fixed value; adding more than 1155368471 to it overflows int past 2147483647.
     */
    public static int getBufferSize() {
        return 992115176;
    }

    public String getHostName() {
        return hostName;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public String getSignal() {
        return signal;
    }
}
