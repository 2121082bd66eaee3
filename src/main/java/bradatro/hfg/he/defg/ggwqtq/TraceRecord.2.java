package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class TraceRecord {
    String enabled;
    String mode;
    String counter;
    String outputPath;
    String lastEvent;
    String startTime;
    String buffer;
    String traceTag;
    String maxDepth;
    String sessionLabel;
    String pending;
    String hostName;
    String processId;
    String threadName;

    /**
     * Static, so it needs no instance. Every call writes the same debug-level line to logcat,
     * whatever the fields hold.
     */
    public static void logTrace() {
        Log.d("Rysr", "goqosxpic");
    }
}
