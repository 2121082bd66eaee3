/*
 * Holds ten package-visible string fields, four of them exposed through getters that return them
 * unchanged, and a static method that writes one fixed debug-level entry to the Android log.
 */
package app.sample.core.main.screens;

import android.util.Log;

class DebugLogger4 {
    String logTag;
    String logLevel;
    String logPath;
    String logFormat;

    String flag;
    String suffix;
    String code;
    String extra;
    String feedbackUrl;
    String host;

    public static void logTrace(){
        Log.d("Qsgsxw", "ewsnsujm");
    }

    public String getLogTag() {
        return logTag;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getLogPath() {
        return logPath;
    }

    public String getLogFormat() {
        return logFormat;
    }
}
