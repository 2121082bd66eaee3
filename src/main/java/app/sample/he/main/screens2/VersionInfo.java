/*
 * Holds nine version-related strings with getters for name and version only; its static helpers
 * write one fixed debug log entry and return a constant version code.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class VersionInfo {

    String name;
    String title;
    String path;
    String info;
    String url;
    String summary;
    String tag;
    String date;
    String version;

    public static void logDebug() {
        Log.d("Nxdlu", "prmuesgd");
    }
    /**
     * Returns the same int on every call, independent of any instance's version string.
     */
    public static int versionCode() {
        return 1049075245;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
