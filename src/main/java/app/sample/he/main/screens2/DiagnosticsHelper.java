/*
 * Holds sixteen package-visible string fields, each null until other code sets them, with getters
 * for four of them. Two static methods, a fixed debug log line and a fixed label, work without an
 * instance.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class DiagnosticsHelper {

    String carrier;
    String sessionId;
    String buildNumber;
    String osVersion;
    String serverUrl;
    String locale;

    String timeZone;


    String brand;
    String model;

    String appVersion;
    String region;

    String platform;
    String deviceId;
    String authToken;
    String sessionKey;
    String report;

    /**
     * Writes one debug-level line with a fixed tag and message; it reads no instance state.
     */
    public static void logTrace() {
                Log.d("Xbwsai", "axbmiw");
    }

    public static String getDefaultLabel() {
        return "hETLdMPj79CbVsZKFP3G021Z16yqsyIKixWJOQUf5sJ5Bh593S6QeEhKGTyzAnZk9sR6Ab69ztCukwpSO5s";
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getReport() {
        return report;
    }
}
