/*
 * logTrace writes one fixed debug-level line through Log.d; getCode returns the code field as
 * stored.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class DebugTracer {
    String prefix;
    String suffix;
    String mode;
    String code;
    String region;
    String alias;
    String origin;
    String channel;

    public static void logTrace() {
        Log.d("Zhtassdezw", "uwl");
    }

    public String getCode() {
        return code;
    }
}
