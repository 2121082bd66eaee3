/*
 * Holds request settings as seventeen package-private String fields, including timeout, exposes
 * two of them through getters, and has one static method that returns a fixed string literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class RequestConfig {
    String host;
    String port;
    String path;
    String query;
    String scheme;
    String fragment;
    String userAgent;
    String referer;
    String timeout;
    String acceptLanguage;
    String cookie;
    String method;
    String body;
    String contentType;
    String authorization;
    String hostName;
    String cacheControl;



    /**
     * Returns the same literal on every call, whatever the instance fields hold.
     */
    public static String getBackupKey() {

        return "e9Oyadj0kzwezWto31nI25IaQRMFoipyOp8vfQSSfKYPvP2h73Lm";

    }

    public String getUserAgent() {

        return this.userAgent;

    }

    /**
     * The timeout comes back as stored text, so any numeric use needs parsing by the caller.
     */
    public String getTimeout() {

        return this.timeout;

    }

}
