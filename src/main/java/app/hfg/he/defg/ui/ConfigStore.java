/*
 * Holds ten package-private string fields, and only the token and session id have getters. Two
 * static helpers either write a fixed debug message or return a fixed literal.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class ConfigStore {
    String apiServer;
    String appVersion;
    String deviceId;
    String sessionId;
    String locale;
    String region;
    String token;
    String userAgent;
    String channel;
    String platform;

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Writes at debug level through android.util.Log, using a fixed tag and message.
     */
    public static void logDebug() {
        Log.d("Ernutybnbx", "qvsqzixtb");
    }

    public static String getFixedText() {
        return "6MS8qZaU1oE6IhBrQHSuFyDIfaNJicjTdDOZO21w5xueZaPZbc9YYQNdWET2rH24ON";
    }
}
