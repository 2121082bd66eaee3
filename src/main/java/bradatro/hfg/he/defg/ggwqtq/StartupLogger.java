/*
 * Four label strings with one getter, plus a static method that writes a single debug line to
 * Logcat.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class StartupLogger {
    String headerText;
    String footerText;
    String tag;
    String label;

    public static void logReady() {
        Log.d("Cqnloqgea", "hylh");
    }

    public String getLabel() {
        return label;
    }
}
