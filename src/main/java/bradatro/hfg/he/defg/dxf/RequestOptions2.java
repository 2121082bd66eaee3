/*
 * Holds request settings such as host, scheme, port and path as package-visible strings, plus a
 * static method returning a fixed string.
 */
package bradatro.hfg.he.defg.dxf;

class RequestOptions2 {

    String branch;
    String timezone;
    String channel;
    String version;
    String host;
    String scheme;
    String agent;
    String locale;
    String token;
    String username;
    String region;
    String path;
    String port;

    public static String getDefaultKey() {
        return "OVezPe9omNfpQRQ34SA";
    }
}
