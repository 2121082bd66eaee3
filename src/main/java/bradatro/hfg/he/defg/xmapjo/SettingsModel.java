/*
 * Holds twelve string settings fields, with getters for three of them and a static method that
 * writes a debug log line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class SettingsModel {

    String title;
    String apiKey;
    String category;
    String description;
    String imageUrl;
    String version;
    String code;
    String locale;
    String authToken;
    String baseUrl;
    String region;
    String userName;

    /**
     * Writes one fixed debug message under a fixed tag; it is static, so it needs no instance.
     */
    public static void logTrace() {
        Log.d("Ivfklsqwyqr", "peaw");
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }
}
