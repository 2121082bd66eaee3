/*
 * Holds app settings as package-private strings, null until code in this package assigns them,
 * plus two static helpers: one returns a fixed int and one writes a single debug log line.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class AppConfig2 {

    String callbackUrl;

    String cacheKey;

    String region;

    String appVersion;

    String mode;

    /**
     * Returns the same negative literal on every call; no field or input changes it.
     */
    public static int getVersionCode() {
        return -1_012_439_922;
    }

    public static void logDebug() {
        Log.d("Aamvxrab", "slplv");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    String spareOne;

    String spareTwo;

    String userName;

    String label;

    String authToken;

    String locale;

    String deviceId;

    String sessionId;
}
