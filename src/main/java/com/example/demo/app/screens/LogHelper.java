/*
 * Holds name and description strings, plus a static method that writes one fixed debug-level line
 * to logcat.
 */
package com.example.demo.app.screens;

import android.util.Log;

class LogHelper {

    String tag;
    String nickname;
    String longName;
    String shortName;
    String description;

    public LogHelper() {
    }
    public static void logTrace() {
        Log.d("Ztuyorqzox", "hpa");
    }
}
