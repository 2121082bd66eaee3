/*
 * Holds settings values as package-private strings, with getters for two of them. getDefaultKey
 * returns the same fixed literal on every call, and logDebugMarker writes one fixed debug log
 * line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class AppSettings {

    String sessionId;
    String serverUrl;
    String credential;
    String cacheDir;
    String retryCount;

    public static String getDefaultKey() {
        return "2w5wtgypljvYSjrtADZHpsuwE39JAp9H6";
    }

    public static void logDebugMarker() {
        Log.d("Cbodsk", "pwa");
    }

    public String getCredential() {
        return credential;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
