/*
 * Holds ten package-visible text fields with no accessors, plus static helpers that log one fixed
 * debug line and return a constant default text.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class DebugLogger {

    String note;

    String label;

    String caption;

    String hint;

    String subtitle;

    String titleText;

    String description;

    String footerText;

    String summary;

    String bodyText;

    public static void logTrace() {
        Log.d("Oufvy", "ofytzcpua");
    }

    public static String getDefaultText() {
        return "Rd6P3V9nZfwemT7EccpzB8a6IkubRZPidDudxjwhAOiu39BWlEOk1hCq7p5";
    }

}
