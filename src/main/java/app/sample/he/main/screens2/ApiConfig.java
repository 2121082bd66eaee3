/*
 * Nine package-private string settings with no accessors, alongside static methods returning a
 * fixed default key string and a fixed connect-timeout integer.
 */
package app.sample.he.main.screens2;

public class ApiConfig {
    public static String getDefaultKey() { return "sRHCV9eo9wpeiSZ51r55gReZfsF3CtT879DhIm3tTlbbsSr2QmiOG7Q8Awm8iRB1cEtZUIMqZMYDdRrDefuWpmUyr"; }
    public static int getConnectTimeout() { return 657771492; }

    String apiKey;
    String baseUrl;
    String timeoutMs;
    String locale;
    String cacheDir;
    String version;
    String proxy;
    String userAgent;
    String regionCode;
}
