/*
 * Holds six package-visible string fields and a static method that returns one fixed constant
 * string.
 */
package app.client.ui.core.home;

public class AppConfig2 {
    String cacheKey;
    String serverHost;
    String sessionId;
    String clientSecret;
    String accessKey;
    String serverPath;

    public static String getDefaultKey() {
        return "QLdtW6Zb6LtxUrcF0eKImyMkmwi6d1DZxP95ElJzuskYdCZOrQNAS";
    }

}
