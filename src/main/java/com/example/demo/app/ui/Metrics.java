/*
 * Holds three string fields, two of them read through getters. A static method writes one debug
 * log line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class Metrics {
    String summary;
    String count;
    String itemSnapshot;

    public static void logCreate() {
        Log.d("Ydttznmtdd", "doknroyvm");
    }

    public String getCount() {
        return count;
    }

    public String getItemSnapshot() {
        return itemSnapshot;
    }
}
