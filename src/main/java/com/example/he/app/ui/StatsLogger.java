/*
 * Writes one fixed debug log line and returns a constant negative int; its fields start null.
 */
package com.example.he.app.ui;

import android.util.Log;

class StatsLogger {

    String category;
    String level;
    String source;

    public static void logStats() {
        Log.d("Ryhntiphqtx", "aybl");
    }

    public static int getCode() {
        return -2019569090;
    }
}
