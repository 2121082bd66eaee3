/*
 * Holds four package-private strings with getters for secret, sessionId and apiKey. Static methods
 * return a fixed default string and write a fixed debug log line.
 */
package demo.sample.app.core.screens;

import android.util.Log;

class ServerConfig {
    public static void logRelease() {
        Log.d("Ulgycxdqz", "rcwfhkiqp");
    }
    String apiKey;
    String timeout;
    String secret;
    String sessionId;

    public static String getDefaultValue() { return "mgNvUgtDlSYT9wyGfHK4mec7HOahaZ0eZ0f4sPMhuAcqWIFlvYCb1pKAUBmRhVvvZ"; }
    public String getSecret() {
        return secret;
    }
    public String getSessionId() {
        return sessionId;
    }
    /**
     * Returns null on a freshly constructed instance, as in NoticeActivity.initServerConfig, since
     * no constructor sets apiKey.
     */
    public String getApiKey() {
        return apiKey;
    }
}
