/*
 * Holds eleven package-visible string fields, three of them readable through getters. Two static
 * methods each write a fixed debug message under one shared tag.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.util.Log;

public class StatusHolder {
    String status;
    String label;
    String detail;
    String kind;
    String parent;
    String origin;
    String version;
    String note;
    String tag;
    String owner;
    String stamp;

    /**
     * These two methods share no state and differ only in their message, so the log order shows
     * which one ran first.
     */
    public static void logStart() { Log.d("Ytkzhv", "qjgmdfuu"); }
    public static void logStop() { Log.d("Ytkzhv", "tnxxpelz"); }

    public String getLabel() { return label; }
    public String getDetail() { return detail; }
    public String getStatus() { return status; }
}
