/*
 * Bundles package-private string fields, with getters for title and description only, and two
 * static methods that each write one fixed debug line to the Android log.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

class ConfigHolder {

    String title;
    String description;

    /**
     * Both log methods use the same tag, so a single logcat filter catches the output of both.
     */
    public static void logFirst() {

        Log.d("Nkorirz", "rkzzmo");
    }

    public static void logSecond() {

        Log.d("Nkorirz", "vgywlz");
    }

    String apiKey;

    String region;
    String endpoint;
    String userAgent;
    String label;
    String appVersion;
    String cacheDir;
    String logTag;

    public String getTitle() {

        return title;
    }

    public String getDescription() {

        return description;
    }
}
