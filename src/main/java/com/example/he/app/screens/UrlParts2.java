/*
 * Holder of nine package-private string fields with a getter only for label. A static method
 * writes one fixed debug line to logcat, and another returns a fixed integer.
 */
package com.example.he.app.screens;

import android.util.Log;

class UrlParts2 {
    String scheme;
    String fragment;
    String password;
    String host;
    String port;
    String userName;
    String path;
    String query;
    String label;

    public String getLabel() {
        return label;
    }

    public static void logTrace() {
        Log.d("Vvehj", "vaf");
    }

    public static int getErrorCode() {
        return -1588969731;
    }
}
