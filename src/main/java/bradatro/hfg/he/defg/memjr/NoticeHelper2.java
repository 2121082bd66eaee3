package bradatro.hfg.he.defg.memjr;

import android.util.Log;

/**
 * Only three fields have getters, and fetch returns one more. The others can be reached only by direct field access within
 * this package.
 */
public class NoticeHelper2 {

    String unitSuffix;
    String answerText;

    String zipPrefix;

    String outlineText;

    String rootPath;
    String rowFooter;
    String zoomLevel;
    String spanValue;

    String voiceId;
    String iconPath;
    String nameValue;
    String cabinetId;

    String tabTitle;

    String labelText;
    String fetched;


    public static void logAction() {
        Log.d("Tleovqg", "rad");
    }


    public String getAnswerText() {
        return answerText;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getRowFooter() {
        return rowFooter;
    }

    public String fetch() {
        return fetched;
    }
}
