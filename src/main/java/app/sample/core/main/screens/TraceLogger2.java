/*
 * Holds scheme, host, port and path strings, with static methods that return a fixed string and
 * log one fixed debug line.
 */
package app.sample.core.main.screens;

import android.util.Log;

class TraceLogger2 {
    String scheme;
    String host;
    String port;
    String path;

    public static String getFixedText() {
        return "ZwguWj016Kp0WbW0pS3A67nPu0f1eevpZ2gpsH8ccQF2qFQuw";
    }

    public static void logInitEvent() {
        Log.d("Txwozsiduwu", "zklpbbile");
    }
}
