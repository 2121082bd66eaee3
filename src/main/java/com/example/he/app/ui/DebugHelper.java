/*
 * Holds five string fields that start null, plus two static helpers: a fixed debug log line and a
 * constant.
 */
package com.example.he.app.ui;

import android.util.Log;

public class DebugHelper {

    String title;
    String subtitle;
    String summary;
    String message;
    String tag;

    public static void logDebugMessage() {
        Log.d("Rdht", "owfk");
    }

    public static int getVersionCode() {
        return -2063747316;
    }
}
