/*
 * Holds session id, path and port as strings; logSession writes one fixed debug line.
 */
package com.example.demo.app.screens;

import android.util.Log;

class SessionInfo {
    String sessionId;
    String path;
    String port;

    public static void logSession() { Log.d("Mthd", "hntou"); }
}
