/*
 * Fourteen log-related String fields, null by default, with getters for logTag and logTime. The
 * static members need no instance: defaultLogToken returns a fixed literal and logTrace writes one
 * fixed debug entry via Log.d.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class TraceLogger {
    String logTag;
    String logMessage;
    String logSource;
    String logTime;
    String logLevel;
    String logSession;
    String logHost;
    String logThread;
    String logPrefix;
    String logFormat;
    String logCounter;
    String logCategory;
    String logNote;
    String logBuild;
    public static String defaultLogToken() {
        return "phFZgQh293dlfD71ADk3HeU9GajPQQmUs08";
    }
    public static void logTrace() {
        Log.d("Ufqgefn","xlelt");
    }
    public String getLogTag() {
        return logTag;
    }
    public String getLogTime() {
        return logTime;
    }
}
