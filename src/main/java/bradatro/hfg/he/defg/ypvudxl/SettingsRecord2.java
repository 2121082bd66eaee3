/*
 * Holds thirteen string fields that callers such as GridActivity.onCreate set directly. The
 * getters return the values unchanged, or null if a field was never set.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class SettingsRecord2 {
    String note;
    String line;
    String content;
    String title;
    String entry;
    String summary;
    String label;
    String caption;
    String text;
    String remark;
    String phrase;
    String word;
    String tag;

    /**
     * Writes one debug log line with a fixed tag and text.
     */
    public static void logSettings() {
        Log.d("Ognfc", "whl");
    }

    public String getText() {
        return text;
    }

    public String getNote() {
        return note;
    }
}
