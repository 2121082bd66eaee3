/*
 * Writes one fixed message at debug level through Android's Log and returns a constant int version
 * code.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class DebugLog {

    String tagName;
    String message;

    public static void logDebugMessage() {
        Log.d("Xqizecbh", "ccw");
    }

    public static int getVersionCode() {
        return 2070395971;
    }

}
