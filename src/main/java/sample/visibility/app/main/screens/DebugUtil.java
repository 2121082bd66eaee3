/*
 * Provides two static helpers: logDebug writes one fixed debug-level line to Logcat, and getToken
 * returns a fixed string.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class DebugUtil {
    String firstValue;
    String secondValue;

    public static void logDebug() {
        Log.d("Qjsgadna", "ydy");
    }

    public static String getToken() {
        return "t5gTEwsOiSD2U19QhyxO1fLW";
    }

}
