/*
 * Holds seven client strings, readable through getters for userAgent and token; two static methods
 * return fixed values, an int and a label string, without needing an instance.
 */
package bradatro.hfg.he.defg.dxf;

public class ClientInfo {
    String platform;
    String deviceId;
    String token;
    String locale;
    String userAgent;
    String endpoint;
    String host;

    public static int getSdkCode() {
        return -1147520550;
    }

    public static String getDefaultLabel() {
        return "p4NAGOlxZGTH1O2HOQWWuv6FwyvJUYRdDxBQj";
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getToken() {
        return token;
    }
}
