/*
 * Holds theme-related string fields with four getters, plus static methods that write a fixed
 * debug log line and return a fixed int.
 */
package sample.app.he.demo.main;

import android.util.Log;

class ThemeConfig {
    String cacheMode;
    String modifiedFlag;
    String versionTag;
    String secret;
    String analyticsId;
    String headerValue;
    String timestamp;
    String description;
    String author;
    String token;
    String code;
    String owner;
    String state;

    public static void logStart() {
        Log.d("Qkfpwwbk", "akcxgu");
    }

    /**
     * Static constant that does not read the instance field code, so it returns the same value
     * whatever any instance holds.
     */
    public static int getCode() {
        return -924289940;
    }

    public String getCacheMode() {
        return cacheMode;
    }

    public String getSecret() {
        return secret;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }
}
