/*
 * Stores connection and account settings as package-visible strings and exposes four of them
 * through getters. It also offers two static helpers that need no instance.
 */
package sample.app.he.demo.main;

import android.util.Log;

class ConfigData
{
    String hostName;
    String userName;

    String apiKey;
    String secret;
    String clientId;
    String accessToken;
    String region;
    String timeout;
    String appName;
    String endpoint;
    String sessionId;

    public String getHostName()
    {
        return hostName;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getApiKey()
    {
        return apiKey;
    }

    public String getSecret()
    {
        return secret;
    }

    public static String getEncodedKey()
    {
        return "jfIYfH7D9Li1b65w2EV3CxaD07";
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message, and reads no
     * instance state.
     */
    public static void logTrace() {
        String tag = "Vevghqbss";
        String msg = "qyyc";
        Log.d(tag, msg);
    }
}
