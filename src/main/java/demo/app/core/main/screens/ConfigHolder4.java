/*
 * Data holder with nine package-private string fields and getters for three of them. The fields
 * have no setters, so they stay null until code in the package assigns them. Two static methods
 * return fixed constants without reading any field.
 */
package demo.app.core.main.screens;

class ConfigHolder4 {
    String tcp;

    String version;
    String host;
    String port;
    String transport;
    String region;
    String timeout;
    String secret;
    String primaryKey;

    public static int defaultCode() {
        return -1169995192;
    }

    public static String defaultSecret() {
        return "Qo02TMPN1DlePmsf67LaolMD4lyUdSG5zjELIGR6YvmLkVP9ZZFgReZ1TtNfTaMSyn1eHdcQ7PanGwGx6J4M";
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getTransport() {
        return transport;
    }

    public String getTcp() {
        return tcp;
    }
}
