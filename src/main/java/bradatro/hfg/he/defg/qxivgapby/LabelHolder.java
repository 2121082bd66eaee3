/*
 * Holds three strings, two of them with getters, alongside two static helpers: one returns a fixed
 * negative int and the other writes a debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class LabelHolder {
    String tagName;
    String labelText;
    String value;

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

    public String getValue() {
        return value;
    }
}
