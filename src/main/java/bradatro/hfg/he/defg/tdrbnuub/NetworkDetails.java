/*
 * Plain holder of network details, all kept as package-private strings. Only connection type and
 * network name have getters, and unset fields read as null.
 */
package bradatro.hfg.he.defg.tdrbnuub;

/**
 * signalStrength, linkSpeed and frequency are Strings, so numeric use needs parsing; getChannel is
 * a fixed static constant.
 */
class NetworkDetails
{
    String networkName;
    String ipAddress;
    String macAddress;
    String signalStrength;
    String connectionType;
    String gateway;
    String dnsServer;
    String subnetMask;
    String ssid;
    String bssid;
    String linkSpeed;
    String frequency;

    public String getConnectionType()
    {
        return connectionType;
    }

    /**
     * Static and tied to no instance, so it returns the same number whatever the fields of any
     * NetworkDetails hold.
     */
    public static int getChannel()
    {
        return 1446056073;
    }

    public String getNetworkName()
    {
        return networkName;
    }

}
