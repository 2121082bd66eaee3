/*
 * Plain holder for ten package-private text fields of a content item, with getters for five of
 * them and two static helpers that use no instance state.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class ContentInfo {
    String title;
    String summary;
    String author;
    String category;
    String subtitle;
    String caption;
    String note;
    String footer;
    String tag;
    String details;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Writes one fixed debug-level line to Logcat on each call and touches no instance.
     */
    public static void logMarker() {
        Log.d("Oyysvbshtdc", "kkqrq");
    }

    /**
     * Returns the same constant string on every call; no fields are read.
     */
    public static String getConfigValue() {
        return "3BBNqSAvLpVd8apEzxSTxZDPNtZYKVHGJByrQ9lALvHirEd";
    }

    public String getDetails() {
        return details;
    }
}
