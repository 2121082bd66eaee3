/*
 * Holds seventeen package-private String fields, each null until code in this package sets it,
 * with getters for label and ownerName, and a static method that writes one debug log line with a
 * fixed tag.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class ItemInfo {

    String title;
    String url;
    String description;
    String token;
    String label;
    String ownerName;
    String unitName;
    String fetchKey;
    String iconPath;
    String apiHost;
    String introText;
    String yesFlag;
    String optionKey;
    String yearRange;
    String colorCode;
    String bucketName;
    String alias;

    public static void logMarker() {
        String prefix = "Bndujeaq";
        Log.d(prefix, "jstcnb");
    }

    public String getLabel() {
        return label;
    }

    public String getOwnerName() {
        return ownerName;
    }
}
