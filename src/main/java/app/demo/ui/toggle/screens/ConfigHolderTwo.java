/*
 * Keeps nine package-visible string fields, exposes the fallback path and cache root through
 * getters, and has two static calls that each log a fixed debug message under the same tag.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class ConfigHolderTwo {

    String sessionName;
    String tokenPath;
    String fallbackPath;
    String queueName;
    String ownerTag;
    String mirrorUrl;
    String batchSize;
    String cacheRoot;
    String logLevel;


    public static void logOpen() {
        Log.d("Ppptwji", "anppo");
    }


    public static void logClose() {
        Log.d("Ppptwji", "qjhhsarpj");
    }

    public String getFallbackPath() {
        return fallbackPath;
    }
    public String getCacheRoot() {
        return cacheRoot;
    }
}
