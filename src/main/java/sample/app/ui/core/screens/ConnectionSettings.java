/*
 * Holds connection details as strings, even timeout and port, so no numeric checks apply; four
 * getters expose host, protocol, region and certificate path.
 */
package sample.app.ui.core.screens;

class ConnectionSettings {
    String apiKey;

    /**
     * Static; writes one fixed debug entry to the Android log.
     */
    public static void logMarker() {
        android.util.Log.d("Zacbo", "oishwpay");
    }
    String certificatePath;
    String timeout;
    String portNumber;
    String hostName;
    String serverRegion;
    String protocolName;

    public static String getConstant() {
        return "AzVdexpK0kYSdoZDjqqK7cnVsxDJJD";
    }

    public String getHostName() {
        return hostName;
    }
    public String getProtocolName() {
        return protocolName;
    }
    public String getServerRegion() {
        return serverRegion;
    }
    public String getCertificatePath() {
        return certificatePath;
    }
}
