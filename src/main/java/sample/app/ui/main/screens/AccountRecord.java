/*
 * Holds nine package-visible string fields, null until code in this package assigns them; three
 * getters return gateway host, region code and value unchanged.
 */
package sample.app.ui.main.screens;

public class AccountRecord {
    String regionCode;
    String gatewayHost;
    String bookmarkKey;
    String cursorPos;
    String quotaMax;
    String outerCode;
    String portNumber;
    String skipOffset;
    String value;

    public String getGatewayHost() {
        return this.gatewayHost;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getValue() {
        return this.value;
    }
}
