/*
 * Holds twelve package-private string fields with getters for blob and tracker, and each getter
 * returns null until the field is assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class Tracker {
    String outline;

    String blob;

    String lock;

    String tag;

    String digest;

    String gauge;

    String yshift;

    String budget;

    String journal;

    /**
     * Needs no instance, and each call logs the same tag and message at debug level.
     */
    public static void logTrace() {
        Log.d("Fzwo", "tdjajurqs");
    }

    String quota;

    String xcoord;

    public String getBlob() {
        return blob;
    }

    String tracker;

    public String getTracker() {
        return tracker;
    }
}
