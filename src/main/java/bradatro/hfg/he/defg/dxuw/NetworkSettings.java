/*
 * Holds package-private string fields, three with getters; static getConstantText returns one
 * fixed literal by copying it through a second local, and reads no fields.
 */
package bradatro.hfg.he.defg.dxuw;

class NetworkSettings {
    String hostName;
    String proxyAddress;
    String portNumber;
    String settingA;
    String settingB;
    String settingC;

    public String getHostName() {
        return hostName;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public static String getConstantText() {
        String hostName = "rBRtUVh5x7x3LvrSVitnvVVS9FLHz5Vh";
        String proxyAddress = hostName;
        return proxyAddress;
    }
}
