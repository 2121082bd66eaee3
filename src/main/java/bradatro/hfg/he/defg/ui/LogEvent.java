/*
 * Carries thirteen string fields describing a log event, plus two static helpers: logTrace writes
 * one fixed debug line through android.util.Log, and getConstantValue returns a fixed string.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class LogEvent {
    String level;
    String message;
    String timestamp;
    String priority;
    String eventName;
    String traceId;
    String eventSource;
    String sessionKey;
    String tag;
    String thread;
    String eventType;
    String eventTime;
    String stack;

    public static void logTrace() {
        Log.d("Asip", "ugdp");
    }

    public static String getConstantValue() {
        return "9NT4nxCH4jklyNNYPEKfSAi";
    }
}
