/*
 * Holds list-entry strings in package-private fields; getters expose badge and colorName, while
 * the static methods only log a fixed debug line or return a constant.
 */
package demo.app.he.core.notices;

import android.util.Log;

public class ListItemData {

    String rank;
    String colorName;
    String score;
    String status;
    String region;
    String badge;
    String width;
    String hint;
    String footer;


    public static void logStart() {
        Log.d("Evtjivawlye", "afpdmufpr");
    }

    public static int getVersionCode() {
        return -1457277936;
    }

    public String getBadge() {
        return this.badge;
    }

    public String getColorName() {
        return this.colorName;
    }


}
