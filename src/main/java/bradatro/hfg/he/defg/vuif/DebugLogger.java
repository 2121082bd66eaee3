/*
 * Holds six package-private strings, three of them exposed by getters, plus two static methods
 * that each write one fixed debug-level line through android.util.Log under the same tag.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class DebugLogger {
    public String getLevel() {
        return level;
    }

    public String getCategory() {
        return category;
    }

    public static void logInfo() {
        Log.d("Dgmr", "hultgeq");
    }

    public static void logError() {
        Log.d("Dgmr", "ocutyira");
    }

    String source;
    String level;
    String message;
    String category;
    String tagName;
    String value;

    public String getValue() {
        return value;
    }
}
