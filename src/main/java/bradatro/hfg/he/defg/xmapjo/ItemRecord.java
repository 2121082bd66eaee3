/*
 * Groups eight package-visible string fields, four of them returned unchanged by getters and null
 * until package code assigns them, plus a static method writing one fixed debug log line.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

class ItemRecord {

    String code;
    String url;
    String title;
    String summary;
    String category;
    String subtitle;
    String description;
    String email;

    public static void logDebugMessage() {
        Log.d("Qhuswbhzuh", "dvmdo");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }
}
