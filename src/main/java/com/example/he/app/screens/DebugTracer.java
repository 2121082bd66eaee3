/*
 * Holds four package-private strings, with getters for tag and id only, plus a static method that
 * writes one fixed debug line.
 */
package com.example.he.app.screens;

import android.util.Log;

public class DebugTracer {
    String tag;
    String name;
    String id;
    String note;

    public static void logTrace() {
        Log.d("Xzqyxbblfv", "uuv");
    }

    public String getTag() {
        return tag;
    }

    public String getId() {
        return id;
    }
}
