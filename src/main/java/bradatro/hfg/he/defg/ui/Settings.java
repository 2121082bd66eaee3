/*
 * Holds string fields, two of which have getters. Static helpers return a fixed int code and write
 * one fixed debug log line.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

class Settings {
    String label; String routeName; String version; String path; String scheme; String locale; String host; String query; String alias;
    String apiKey;

    public static int settingsCode() {
        return 365645740;
    }

    public static void logSettingsLoaded() {
        Log.d("Wezwz", "jsrr");
    }

    public String getPath() { return path; }

    public String getHost() { return host; }
}
