/*
 * Carries fourteen package-visible string fields, exposing host, port and token through getters,
 * plus a static constant getter and a static debug-log call.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class ClientSettings {

    public static int getMaxRetries() {
        return 1170328994;
    }

    String label;
    String proxy;
    String path;
    String scheme;
    String port;
    String username;
    String zone;
    String apiKey;
    String secret;
    String extra;
    String realm;
    String token;
    String host;
    String domain;

    public String getHost() { return host; }
    public String getPort() { return port; }
    public String getToken() { return token; }

    /**
     * Writes one fixed message at debug level through android.util.Log; it needs no instance.
     */
    public static void logInit() {
        Log.d("Ehnqdr", "xwnf");
    }
}
