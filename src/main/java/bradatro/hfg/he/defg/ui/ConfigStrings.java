/*
 * Groups five string fields with getters for four of them. Two static helpers sit alongside: one
 * returns a fixed int and one writes a debug log entry.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class ConfigStrings {
    String description;
    String caption;
    String hint;
    String badge;
    String icon;

    /**
     * Returns the same int literal on every call; no counting or lookup happens here.
     */
    public static int getMaxRetries() {
        return 664274351;
    }

    public static void logInit() {
        Log.d("Efxkh", "xpwm");
    }

    public String getCaption() {
        return this.caption;
    }

    public String getDescription() {
        return this.description;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getBadge() {
        return this.badge;
    }
}
