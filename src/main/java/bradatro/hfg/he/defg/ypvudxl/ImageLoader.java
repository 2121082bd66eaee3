/*
 * Holds five display strings with getters for label and summary; the static logStart writes one
 * fixed debug line through Log.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class ImageLoader {
    String label;
    String summary;
    String icon;
    String description;
    String badge;
    public String getLabel() { return label; }
    public String getSummary() { return summary; }
    public static void logStart() {
        Log.d("Ldyooaele", "pquzjsk");
    }
}
