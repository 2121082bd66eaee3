/*
 * Nineteen package-private string fields, with settings such as port and timeoutMs also stored as
 * text, plus two static methods that each return a fixed int and need no instance.
 */
package bradatro.hfg.he.defg.tumijdrc;

class NetworkConfig {
    String hostName;
    String port;
    String protocol;
    String endpoint;
    String proxyHost;
    String proxyPort;
    String timeoutMs;
    String maxConnections;
    String dnsServer;
    String certPath;
    String keepAlive;
    String cacheDir;
    String userAgent;
    String retryDelay;
    String bufferSize;
    String cipherSuite;
    String pathPrefix;
    String sessionTag;
    String logLevel;

    public static int maxRetries() { return -1182700375; }
    public static int defaultPort() { return -485684764; }
}
