/*
 * Holds eight package-private strings with a getter for label, plus a static logDebug that writes
 * one fixed debug-level line to the Android log.
 */
package app.demo.he.ui;

import android.util.Log;

public class LabelInfo {
    String iconName;
    String codeName;
    String sortKey;
    String tagName;
    String colorName;
    String label;
    String groupName;
    String rankText;
    public static void logDebug(){
        Log.d("Pjone", "iacwpbs");
    }

    public String getLabel() {
        return label;
    }

}
