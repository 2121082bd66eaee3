/*
 * Two static methods write distinct debug messages under one shared Logcat tag, so start and stop
 * entries group together and differ only by message; instances carry event strings, four readable
 * through getters.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class TraceLogger5 {
    String category;
    String tag;
    String targetName;
    String message;
    String eventCode;
    String timestamp;
    String detail;
    String extra;
    String sourceName;

    public static void traceStart() {
        Log.d("Yhvxkreo", "oyt");
    }

    public static void traceStop() {
        Log.d("Yhvxkreo", "tvq");
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTag() {
        return tag;
    }
}
