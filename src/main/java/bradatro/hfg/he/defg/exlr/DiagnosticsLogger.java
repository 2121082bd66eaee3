/*
 * Holds package-private string fields that same-package code writes directly, and exposes some of
 * them through getters that return null until set. Two static helpers write a fixed debug log
 * entry and return a constant int.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class DiagnosticsLogger {

    String eventCode;
    String hostName;
    String versionName;
    String buildId;
    String logTag;
    String deviceLabel;

    public static void logDebugMarker() { Log.d("Jcrkyblwz", "hdawhzh"); }
    public static int readRetryLimit() { return 836463538; }

    public String getHostName() { return hostName; }
    public String getEventCode() { return eventCode; }
    public String getVersionName() { return versionName; }

    String body;
    String caption;
    String footer;
    String summary;
    String title;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
