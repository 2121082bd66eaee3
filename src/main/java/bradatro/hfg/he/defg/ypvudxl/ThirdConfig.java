/*
 * Plain holder of seven package-private strings, with getters for title and subtitle, a static
 * debug log line and a static getVersionCode that returns a fixed int.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class ThirdConfig {
    String title;
    String subtitle;
    String token;
    String description;
    String author;
    String category;
    String footer;

    public String getTitle() {
        return title;
    }

    public static void logDebug() {
        Log.d("Sswswux", "zfude");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static int getVersionCode() {
        return 2001311476;
    }
}
