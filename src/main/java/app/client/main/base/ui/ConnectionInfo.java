/*
 * Holds ten connection string fields with no accessors; the static methods return a fixed integer
 * and write one fixed debug line to the Android log.
 */
package app.client.main.base.ui;

import android.util.Log;

class ConnectionInfo {
    String status;
    String query;
    String scheme;
    String port;
    String host;
    String timeout;
    String retries;
    String userAgent;
    String proxy;
    String realm;

    public static int getCodeVersion() {
        return 1902035166;
    }

    public static void logTrace() {
        Log.d("Smlmf", "nqpchuob");
    }
}
