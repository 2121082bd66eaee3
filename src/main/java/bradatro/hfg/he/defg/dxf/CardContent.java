/*
 * Holds four card strings with a title getter; the static logInfo writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class CardContent {
    String title;
    String subtitle;
    String description;
    String footer;

    public String getTitle() {
        return title;
    }

    public static void logInfo() {
        Log.d("Egvj", "yopsxhvwi");
    }
}
