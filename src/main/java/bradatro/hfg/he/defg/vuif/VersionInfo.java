/*
 * Holds five strings, null until set, exposing label and version; static helpers write a fixed
 * DEBUG-level log entry and return a constant revision number.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class VersionInfo {

    String label;
    String version;
    String path;
    String region;
    String name;

    public static void logMarker() {
        String tag = "Jalm";
        String action = "qhilwwxi";
        Log.d(tag, action);
    }

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }

    public static int getRevision() {
        return -434478956;
    }
}
