/*
 * Holds four string fields, writes one fixed debug log line, and returns a fixed int constant.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class CacheStore {
    String path;
    String title;
    String label;
    String version;

    public static void logConfig() {
        Log.d("Ekeffmao", "cyhip");
    }

    public static int getBuildCode() {
        return 1548312381;
    }
}
