/*
 * Holds thirteen server and client setting fields, all typed as String, so callers must parse
 * values such as port, timeout and retries; four getters expose host, port, scheme and realm, and
 * two static methods return fixed strings.
 */
package app.client.ui.core.home;

public class ServerConfig {
    String host;
    String port;
    String scheme;
    String realm;
    String timeout;
    String retries;
    String userAgent;
    String cacheDir;
    String logLevel;
    String proxy;
    String certPath;
    String language;
    String regionCode;

    public static String primaryText() { return "itA5lrFgIaZJsd2AYneZp2VtYrDioRwO"; }

    public static String secondaryText() { return "9L2gZgBI0y9LA5jDyNfwz4w0"; }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getScheme() {
        return scheme;
    }

    public String getRealm() {
        return realm;
    }
}
