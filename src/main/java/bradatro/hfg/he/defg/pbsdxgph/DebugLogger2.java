/*
 * Carries thirteen package-access string fields and a static method that writes one fixed debug
 * entry to the Android log.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

public class DebugLogger2 {
    String titleText;
    String captionText;
    String subtitle;
    String summary;
    String iconUrl;
    String authorName;
    String note;
    String comment;
    String footer;
    String category;
    String extra;
    String badge;
    String caption;
    
    /**
     * Static, so it needs no instance, and none of the fields above affect what it logs.
     */
    public static void logTrace() {
        Log.d("Imtyi", "jtvsb");
    }
}
