/*
 * Declares seven package-visible string fields and a static method that returns one fixed string
 * literal on every call.
 */
package bradatro.hfg.he.defg.ui;

public class ConnectionConfig {
    String apiKey;
    String port;
    String hostName;
    String timeout;
    String userAgent;
    String proxy;
    String protocol;

    public static String getEncodedPayload() {
        return "j2yBM7jVnR9KLYbJQeuf6jhy9YmtTwIp1zmisuAC28JUrZUhzp2RksJ1aZFb";
    }
}
