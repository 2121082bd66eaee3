/*
 * Holds seven package-visible string fields, none set here, plus a constant int getter, a
 * fixed-tag debug log call and a region getter.
 */
package app.demo.he.core.main;

import android.util.Log;

class DebugConfig {
    String sessionKey;
    String userName;
    String userEmail;
    String accessToken;
    String refreshToken;
    String deviceId;
    String region;

    public static int getStaticCode() {
        return -1560130643;
    }

    public static void logTrace() {
        Log.d("Dcctyaql", "unjmfpph");
    }

    public String getRegion() {
        return region;
    }
}
