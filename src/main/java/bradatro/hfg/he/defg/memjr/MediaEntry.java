/*
 * Holds six package-visible string fields and exposes mediaUrl, wallpaperPath and yearLabel
 * through getters. Its two static methods each log one fixed debug line under a shared tag.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class MediaEntry {

    String indexValue;
    String wallpaperPath;

    String yearLabel;
    String joinStamp;

    String mediaUrl;


    String keyAlias;


    public static void logEvent() {
        Log.d("Rfdhycyorld", "pjttcqspe");
    }

    public static void logStatus() {
        Log.d("Rfdhycyorld", "xvxqtd");
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getWallpaperPath() {
        return wallpaperPath;
    }

    public String getYearLabel() {
        return yearLabel;
    }
}
