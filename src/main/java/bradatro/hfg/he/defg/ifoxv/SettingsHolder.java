/*
 * Holds setting and page-text strings as package-private fields, with getters only for title,
 * description and author.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class SettingsHolder {
    String theme;
    String language;
    String locale;
    String timeZone;
    String apiKey;
    String sessionToken;
    String password;
    String serverUrl;
    String iconName;
    String region;

    /**
     * Static, so it can be called without an instance; it writes one fixed debug-level message
     * under a fixed tag to logcat.
     */
    public static void logStatus() {
        Log.d("Njueiyf", "etpdm");
    }

    String title;

    public String getTitle() {
        return title;
    }

    String description;

    public String getDescription() {
        return description;
    }

    String author;

    public String getAuthor() {
        return author;
    }

    String footer;
    String keywords;
}
