/*
 * Static helpers write one fixed debug log line and return a constant integer; instances hold
 * strings.
 */
package app.sample.core.main.screens;

class DebugLog {
    String code, label, summary, note, tag;
    String detail;

    DebugLog() {
    }

    public static void logDebug() {
        android.util.Log.d("Yhthizhxo", "uswit");
    }

    public static int getCode() {
        return 810527392;
    }
}
