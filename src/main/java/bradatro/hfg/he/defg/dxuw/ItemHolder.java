/*
 * Holds eleven package-visible string fields, four of them with getters, plus two static helpers:
 * one returns a fixed label literal and the other writes a fixed debug log entry.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class ItemHolder {

    String flagText;

    String detail;

    String footer;

    String caption;

    String note;

    String banner;

    String header;

    String extraInfo;

    String icon;
    String subtitle;
    String badge;

    /**
     * Returns the same literal on every call, whatever the state of any instance.
     */
    public static String getDefaultLabel() {
        return "lCtItG9A8gGGfOrt0TZvUCy2ED2Volj1CtuBFdIt9iKRn9BNQLz7bmlcrhf5o";
    }

    public static void logSync() {
        Log.d("Kykxq", "wmvr");
    }

    public String getCaption() {
        return caption;
    }

    public String getDetail() {
        return detail;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

}
