/*
 * Fourteen package-visible string fields with no accessors, plus static methods that return a
 * fixed int and write one fixed debug log line.
 */
package app.demo.core.main.ui;

import android.util.Log;

class DiagnosticHelper {
    String marker;
    String channel;

    String version;

    String fallback;

    String format;

    String sequence;

    String outcome;

    String encoder;

    String gateway;

    String label;

    String zone;

    String digest;

    String buffer;

    String locale;

    public static int getStatusCode() {
        return -678629906;
    }

    public static void logDiagnostic() {
        Log.d("Apfypmhdqw", "mhs");
    }
}
