/*
 * Plain holder of package-visible string fields with four getters that return the stored values as
 * is, plus two static helpers that need no instance.
 */
package sample.app.ui.main.screens;

import android.util.Log;

class ConfigHolder2 {
    String primaryKey;
    String version;
    String pageTitle;
    String lastModified;
    String sessionToken;
    String writeMode;
    String bodyText;
    String yieldCount;
    String tempValue;

    String userName;
    String timeoutMs;
    String cacheKey;

    String result;
    String sourceUrl;
    String res;

    /**
     * Writes one fixed debug-level entry to the Android log under a fixed tag and changes no
     * state.
     */
    public static void logStartup() {
        Log.d("Vpqkengaxv","hjmxaghp");
    }

    /**
     * Returns the same negative int constant on every call without reading any field.
     */
    public static int defaultFlags() {
        return -1664751290;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public String getResult() {
        return this.result;
    }
    

    public String getRes() {
        return this.res;
    }
}
