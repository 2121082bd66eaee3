/*
 * Holds ten server-connection string fields with no accessors. One static method returns a
 * constant string and another writes one debug line to the Android log.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class ServerSettings2
{
    String endpoint;
    String serverVersion;
    String timeout;
    String protocol;
    String retryCount;
    String host;
    String port;
    String cacheDir;
    String userAgent;
    String sessionToken;

    public static String getText() { return "sbOtkAzcvUUtelidYQZpGxGm7M9HHxWrS89NR9DzynePOwwGNKe404YFNEcZZk1yppAqjrZNTlaINFQmlRmDfMRZrNt"; }

    public static void logInit() { Log.d("Sjwy", "swdqeiug"); }
}
