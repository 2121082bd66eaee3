/*
 * Declares session, device and app fields as package-visible strings and a static method that
 * writes one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class TelemetryLogger {

    String sessionId;
    String eventName;
    String locale;
    String appVersion;
    String deviceId;
    String buildNumber;
    String osVersion;
    String platform;
    String region;
    String userAgent;
    String network;
    String referrer;
    String carrier;
    String timestamp;

    public static void logEvent() {
        Log.d("Qynct", "xfixww");
    }
}
