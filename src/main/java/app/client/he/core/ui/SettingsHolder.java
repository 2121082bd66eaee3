/*
 * Holds eight configuration strings read through three getters; logStartup writes one fixed debug
 * line, and getConstantPayload returns a fixed literal.
 */
package app.client.he.core.ui;

import android.util.Log;

public class SettingsHolder {
        String locale;
        String region;
        String apiHost;
        String serverUrl;
        String sessionKey;
        String userToken;
        String recordRef;
        String appKey;

    /**
     * Log.d tags the line with its first argument, so filter logcat by that tag to find the
     * message.
     */
    public static void logStartup() {
        Log.d("Hbqezp","fvp");
    }

    public static String getConstantPayload() {
        return "Oenr6yBlx4SUGPIQyyHDb5yoGEHWIuKlYlVDqJPAVSGJLuZuioFw6PZ";
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getLocale() {
        return locale;
    }
}
