package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Holds eleven package-visible strings; getCaption returns caption, null until set, and static
 * logCall writes one fixed debug log line.
 */
public class TextEntry {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String description;
    String note;
    String detail;
    String hint;
    String remark;
    String comment;

    public static void logCall(){
        Log.d("Qxkgo", "kmm");
    }

    public String getCaption(){
        return caption;
    }

}
