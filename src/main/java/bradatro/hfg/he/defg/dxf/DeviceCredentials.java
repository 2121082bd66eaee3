/*
 * Keeps session and device credential strings in package-private fields, two of which can be read
 * through getters, with static helpers for a fixed string and a debug log line.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class DeviceCredentials {
    String sessionToken;
    String deviceId;
    String accessKey;
    String refreshToken;

    public static String getFallbackKey() {
        return "kuASUyvFPgkny943V3hbCA5FurIg70jvYWRU3r44lkArUC6ao917bjWMSQrZxidyDoa";
    }

    /**
     * Writes one debug-level entry through Android's Log and changes no state.
     */
    public static void logInit() {
        Log.d("Wujiwoiar", "qykpyep");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
