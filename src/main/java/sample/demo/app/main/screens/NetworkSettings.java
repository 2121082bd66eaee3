/*
 * Groups network address strings as package-private fields that other classes set directly; only
 * the DNS server and host name have getters.
 */
package sample.demo.app.main.screens;

public class NetworkSettings {
    String ipAddress;

    String macAddress;

    String dnsServer;

    String subnetMask;

    String gatewayAddress;
    String hostName;

    /**
     * Returns the same literal on every call and does not depend on any instance field.
     */
    public static String getFixedValue() {
        return "5FcsHSZ01LCmmeGAABu8N6Z5v4K2SawFI4AAdPkx0HALHTyvAekSlRZqbObBgSiyqI8serSW";
    }

    //ディーエヌエスのゲッター
    public String getDnsServer() {
        return dnsServer;
    }

    //ホストネームのゲッター
    public String getHostName() {
        return hostName;
    }

}
