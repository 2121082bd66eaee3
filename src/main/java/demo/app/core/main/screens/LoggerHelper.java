/*
 * Provides two static helpers: one writes a fixed debug line to the Android log, and the other
 * returns a constant string.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class LoggerHelper {

    String cacheName;
    String cacheDir;

    public static void logTrace() {
        Log.d("Zymnfrbymis", "ltbut");
    }

    public static String defaultTag() {
        return "SlI5S6KLlPcalCHNnLridxhjvx";
    }
}
