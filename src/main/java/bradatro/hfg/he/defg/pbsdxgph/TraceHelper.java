/*
 * Ten string fields, three getters, and two static methods that log fixed debug messages under one
 * shared tag.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class TraceHelper {
    String route;
    String origin;
    String target;
    String cursor;
    String anchor;
    String handle;
    String sink;
    String gate;
    String offset;
    String traceValue;

    /**
     * The entry and release logs differ only in their message, so a log filter on the shared tag
     * pairs them in call order.
     */
    public static void logEntry() {
        Log.d("Efzrvrfthdc", "bxp");
    }

    public static void logRelease() {
        Log.d("Efzrvrfthdc", "rlet");
    }

    public String getTarget() {
        return target;
    }

    public String getOffset() {
        return offset;
    }

    public String getTraceValue() {
        return traceValue;
    }
}
