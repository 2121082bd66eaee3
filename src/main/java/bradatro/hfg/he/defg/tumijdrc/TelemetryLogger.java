package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

/**
 * Holds eleven package-visible string fields and two static helpers: one returns a fixed string
 * literal, and the other writes one debug line to Logcat.
 */
public class TelemetryLogger {
    String userId;
    String deviceModel;
    String region;
    String appVersion;
    String platform;
    String buildId;
    String locale;
    String carrier;
    String eventName;
    String sessionKey;
    String osVersion;

    public static String endpointUrl(){
        return "8DSP0Ry2hkRnkeOwNlWQ7LwbSexnIWc3jF4yfxPy6bsk0MMUtRHqafZoCUK";
    }
    public static void logInit(){
        Log.d("Jhkmfehi", "ibkzeqpt");
    }
}
