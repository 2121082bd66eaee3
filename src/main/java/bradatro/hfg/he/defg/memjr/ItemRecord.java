/*
 * Holds four string fields, three of which have getters, and uses the implicit constructor.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class ItemRecord {
    String label;
    String caption;
    String color;
    String icon;

    /**
     * Writes a fixed debug line under a fixed tag.
     */
    public static void logDebug() {
        Log.d("Zbmvz", "xihqvw");
    }

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }

    public String getIcon() {
        return icon;
    }
}
