/*
 * Groups two static helpers, one returning a fixed string and one writing a fixed debug log line,
 * with package-visible string fields, three of them readable through getters.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class DebugLogger {

    public static String getCode() {
        return "KVh91kVnwrh";
    }

    public static void logEntry() {
        Log.d("Fpnck", "vaxf");
    }

    String retryPolicy;
    String sessionKey;
    String cacheKey;
    String buildId;
    String localeCode;
    String timeoutMs;
    String message;
    String deviceId;
    String userAgent;
    String cacheDir;
    String authMode;
    String proxyConfig;


    /**
     * No constructor sets fields, so this returns null unless package code assigns message.
     */
    public String getMessage() {
        return message;
    }

    public String getTimeout() {
        return timeoutMs;
    }

    public String getCacheDir() {
        return cacheDir;
    }

}
