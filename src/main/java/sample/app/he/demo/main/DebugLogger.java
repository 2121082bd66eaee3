/*
 * Holds nine package-private string fields and two static helpers. One helper returns a fixed
 * string; the other writes a single fixed debug line to the Android log.
 */
package sample.app.he.demo.main;

import android.util.Log;

class DebugLogger {
    String host;
    String path;
    String footer;
    String port;
    String header;
    String body;
    String scheme;
    String query;
    String token;

    public static String getLabelText() {
        return "fLugprO1Z2ptobOIjoF4SjQhBo4yrjC7ffrZ3WoBKwv";
    }

    public static void logCheck() {
        Log.d("Isuibfetjp", "gkrcc");
    }
}
