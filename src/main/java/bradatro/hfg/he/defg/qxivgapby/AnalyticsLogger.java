/*
 * Nine package-private strings, readable outside the package only through getBuildId, plus a
 * static call that writes a fixed debug line to Logcat.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class AnalyticsLogger {
    String userId;
    String deviceId;
    String sessionId;
    String appVersion;
    String osVersion;
    String clientId;
    String buildId;
    String locale;
    String timezone;

    public static void logEvent() { Log.d("Uwiuft", "arflkqqc"); }

    public String getBuildId() { return buildId; }
}
