/*
 * Holds a title and a summary string, and offers a static method that writes one fixed debug log
 * line.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

/**
 * Package-private holder; getSummary returns null until same-package code assigns summary.
 */
class DataLoader {

    String title;
    String summary;

    public String getSummary() {
        return summary;
    }

    /**
     * Static, so it can run before any instance exists; every call logs the same tag and message.
     */
    public static void logInit() {
        Log.d("Biqmcyiodco", "xcy");
    }
}
