package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class TraceRecord {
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


    /**
     * logTraceStart and logTraceEnd share one tag, so filtering on that tag shows both lines.
     */
    public static void logTraceStart() {
        Log.d("Kvlhdvxojj", "bfd");
    }

    public static void logTraceEnd() {
        Log.d("Kvlhdvxojj", "vftn");
    }

    public String getTraceId() {
        return traceId;
    }
}
