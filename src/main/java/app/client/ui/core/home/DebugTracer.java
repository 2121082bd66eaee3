/*
 * Three string fields and a static method that logs one fixed debug line.
 */
package app.client.ui.core.home;

import android.util.Log;

public class DebugTracer {
    String label;
    String detail;

    public static void logTrace() {
        Log.d("Zvcez", "lnghlpq");
    }

    String hint;
}
