/*
 * Holds text fields that code in this package sets directly, with getters for three of them and
 * two static helpers that need no instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class SlideController {

    String nameText;
    String titleText;
    String slideText;

    String keyText;
    String valueText;
    String urlText;
    /** 日志标记 */
    public static void logMarker() {
        // Writes the same fixed debug message under a fixed tag on each call.
        Log.d("Mrtldceul", "hdnv");
    }


    public SlideController() {
    }

    public String getNameText() {
        return nameText;
    }


    public String getTitleText() {
        return titleText;
    }

    /**
     * Returns slideText as stored, or null if nothing has set it yet.
     */
    public String getSlideText() {
        return slideText;
    }
    public static int sentinelCode() {
        // Returns a fixed negative constant and reads no state.
        return -88088774;
    }

}
