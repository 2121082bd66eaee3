/*
 * Groups fourteen string-typed connection and storage settings, all package-visible and null until
 * assigned, with two static methods returning fixed int constants.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ConfigStore {
    String proxyPort;
    String proxyHost;
    String serverPort;
    String serverHost;
    String retryDelay;
    String sslEnabled;
    String maxConnections;
    String apiVersion;
    String timeout;
    String cacheSize;
    String locale;
    String userAgent;
    String secretKey;
    String storagePath;

    /**
     * The constant is negative, so callers must not treat it as a usable count.
     */
    public static int getRetryLimit() {
        return -1595903430;
    }

    public static int getBufferSize() {
        return 249680011;
    }

}
