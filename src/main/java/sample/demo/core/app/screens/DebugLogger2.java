/*
 * Holds six strings with two getters; the static logStart writes one fixed debug entry through
 * Android's Log on every call.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class DebugLogger2 {
    String logLevel;
    String buildTag;
    String logFile;
    String logPrefix;
    String logFormat;
    String value;

    public static void logStart() {
        Log.d("Wbfke", "jar");
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getValue() {
        return value;
    }
}
