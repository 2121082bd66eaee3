package bradatro.hfg.he.defg.exlr;

import android.util.Log;

/**
 * Holds twelve package-private text fields with no getters. logTrace only writes a single debug
 * log line.
 */
class TextRecord {

    String titleText;
    String tagText;
    String valueText;
    String pendingText;
    String subtitleText;
    String detailText;
    String labelText;
    String hintText;
    String rawText;
    String footerText;
    String noteText;
    String captionText;

    public static void logTrace() {
        Log.d("Gisiajd", "rtvwq");
    }
}
