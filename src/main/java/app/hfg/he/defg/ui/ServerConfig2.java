/*
 * Holds twenty-four package-visible strings of server, client and display data. It also has two
 * static constants and three getters that return field values unchanged.
 */
package app.hfg.he.defg.ui;

public class ServerConfig2 {
    String endpoint;
    String apiVersion;
    String region;
    String hostName;
    String deviceId;
    String locale;
    String buildChannel;
    String callbackUrl;
    String appVersion;
    String sessionToken;
    String clientId;
    String checksum;
    String apiPath;
    String label;
    String title;
    String subtitle;
    String description;
    String summary;
    String caption;
    String message;
    String detail;
    String hint;
    String note;
    String tag;

    /**
     * Static: returns the same fixed integer on every call and reads no instance state.
     */
    public static int getRevisionCode() {
        return 1267578325;
    }

    /**
     * Static: returns the same literal string on every call.
     */
    public static String getConstantText() {
        return "MGC9QWIiIgmaWHACKCQujDOPieWocjBgZ7CSZHMPEBoHaZOe4REisbDJELQZTzE0xpT9Lxw9rzKGhtBje4cu52LK4iR8ZtRUFC";
    }

    /**
     * Returns null until code in this package assigns the field, because nothing in this class
     * sets it.
     */
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public String getApiPath() {
        return apiPath;
    }
}
