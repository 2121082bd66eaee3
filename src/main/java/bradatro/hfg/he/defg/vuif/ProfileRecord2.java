/*
 * Holds title, tag and label strings; exposes the tag, a fixed revision number and a static debug
 * log call.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class ProfileRecord2 {
    public static int getRevision() {
        return 1224010896;
    }

    public String getTag() {
        return tag;
    }

    public static void logTrace() {
        Log.d("Bzeqrc", "jrizrbzlh");
    }

    String title;
    String tag;
    String label;
}
