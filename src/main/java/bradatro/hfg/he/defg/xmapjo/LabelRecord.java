/*
 * Record of package-visible string fields with getters for some of them, plus static methods that
 * return fixed strings or write a debug log entry.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class LabelRecord {

    String title;

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag; the same applies to
     * logDebugEvent below.
     */
    public static void logCall() {
        Log.d("Ongw", "azireigur");
    }

    String subtitle;

    String label;

    String caption;

    public static String getDefaultText() {
        return "ZtoZxuFBqUw8CtoappkGeuVNeuh6eZIE161cNF5n94cJMnv1k1R7uqJ72noCcwYIOzIPJjy";
    }

    String note;

    String summary;

    /**
     * Each getter returns its field as stored, which is null until a caller assigns it;
     * OhveActivity assigns title through remark but never status, comment, tag or heading.
     */
    public String getNote() {
        return note;
    }

    String detail;

    public String getDetail() {
        return detail;
    }

    String hint;

    public String getHint() {
        return hint;
    }

    String remark;

    public String getRemark() {
        return remark;
    }

    String comment;

    String tag;

    String heading;

    String status;

    public static String getDefaultKey() {
        return "n3OLjawn3QfpN0QGBvjHIBtJB";
    }

    public static void logDebugEvent() {
        Log.d("Qide", "ocfvz");
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
