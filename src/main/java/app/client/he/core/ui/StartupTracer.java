/*
 * Declares fourteen string fields and one static method that writes a single fixed debug line to
 * the Android log. None of the fields take part in it.
 */
package app.client.he.core.ui;

import android.util.Log;

public class StartupTracer {
    String launchTime;
    String launchReason;
    String launchVersion;
    String launchMode;
    String launchLabel;
    String launchFlags;
    String launchCount;
    String launchDevice;
    String launchOrigin;
    String launchSession;
    String launchNote;
    String launchChannel;
    String launchToken;
    String launchBuild;

    /**
     * Callable without an instance, and it writes the same tag and message on every call.
     */
    public static void logLaunch() {
        Log.d("Lunsz", "gchjecae");
    }
}
