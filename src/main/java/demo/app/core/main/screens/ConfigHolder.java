/*
 * Holds six package-visible string settings with getters for two of them, plus static helpers that
 * return a fixed key string and write one debug log entry.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class ConfigHolder {
    String region;
    String sessionId;
    String serverUrl;
    String token;
    String apiKey;
    String accountId;

    public static String defaultKey() {
        return "YNx2xf5dL7fyOQ2oMzCyqcFSVIPNsaejIUCz7";
    }

    public static void logTrace() {
        Log.d("Cquymnw", "tzxdvf");
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAccountId() {
        return accountId;
    }
}
