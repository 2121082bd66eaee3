/*
 * Public holder of package-private string fields with getters for record and debugLog. The static
 * logDebug writes one fixed debug message through android.util.Log and uses no instance state.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class DebugLogStubE {

    String cache;
    String record;
    String shade;
    String bundle;

    public static void logDebug() {
        Log.d("Kqkssgxka", "eqqhf");
    }

    public String getRecord() {
        return record;
    }

    String debugLog;

    public String getDebugLog() {
        return debugLog;
    }
}
