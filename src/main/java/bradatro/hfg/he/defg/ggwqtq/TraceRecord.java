/*
 * Holds twenty-six string fields describing a trace and exposes only traceId through a getter.
 * Three static helpers each write a fixed debug log line, and two of them share one tag. The
 * helpers read no instance state, so they can be called without an instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class TraceRecord {
    String headerText;
    String footerText;
    String traceId;
    String traceName;
    String startStamp;
    String endStamp;
    String traceLevel;
    String traceMessage;
    String traceTags;
    String traceSource;
    String traceOwner;
    String traceStatus;


    public static void logTraceStart() {
        Log.d("Kvlhdvxojj", "bfd");
    }

    public static void logTraceEnd() {
        Log.d("Kvlhdvxojj", "vftn");
    }

    public String getTraceId() {
        return traceId;
    }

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

    public static void logTrace() {
        Log.d("Rysr", "goqosxpic");
    }
}
