/*
 * Holds a title and a url, exposes the url, and logs one fixed debug line.
 */
package app.client.ui.core.home;

import android.util.Log;

class TraceHelper {
    public static void logTrace() {
        Log.d("Ayswceibgcd", "jdcvfx");
    }

    String title;
    String url;

    public String getUrl() {
        return url;
    }
}
