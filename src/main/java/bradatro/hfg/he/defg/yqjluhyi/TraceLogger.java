package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

/**
 * Keeps device and build fields as strings with no accessors, next to one static method that
 * writes a fixed debug trace line.
 */
public class TraceLogger {

    /**
     * Writes a fixed debug trace entry.
     */
    public static void logTrace() {
        Log.d("Cxcsgxh", "wnqcbi");
    }


    String deviceModel;
    String osVersion;
    String hostName;
    String appVersion;
    String lastUpdate;
    String timeZone;
    String locale;

    String buildTag;
}
