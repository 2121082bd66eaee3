/*
 * Holds package-private string fields that nothing here sets, plus two static helpers that need no
 * instance.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class LogHelper2 {
    String version;

    String deviceId;

    String locale;
    String region;

    String platform;

    String timezone;
    String channel;

    String buildId;

    String userAgent;
    String sessionId;

    public static String getLabel() {
        return "TGHjeIWZHf0LT3h1e";
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    public static void logDebugMessage() {
        Log.d("Zzjcpxfekt", "zpmienud");
    }
}
