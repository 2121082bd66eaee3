/*
 * Six string fields with a session id getter. Static helpers write a fixed debug log entry and
 * return a fixed int.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class SessionInfo {
    String offset;
    String scope;

    String depth;
    String limit;

    String height;
    String sessionId;

    public static void logInit() {
        Log.d("Lehbxck", "gfodsjb");
    }

    public static int getRetryLimit() {
        return 598488684;
    }

    public String getSessionId() {
        return sessionId;
    }
}
