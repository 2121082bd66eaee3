package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class LabelRecord {
    String tagName;
    String labelText;

    /**
     * This returns a fixed constant.
     */
    public static int fetchCodeC() {
        return -623939828;
    }

    /**
     * This writes one debug-level line under a fixed tag.
     */
    public static void logDebugMessage() {
        Log.d("Jjfryweme", "ybtpl");
    }

    public String getLabelText() {
        return labelText;
    }
}
