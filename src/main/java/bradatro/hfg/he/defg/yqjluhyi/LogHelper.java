/*
 * Ten String fields with no accessors, plus a static logEntry that writes one fixed debug message
 * through Log.d.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class LogHelper {
    String extraValue;
    String hostName;
    String tagValue;
    String sourceName;
    String keyValue;
    String userName;
    String labelValue;
    String targetName;
    String modeValue;
    String portValue;

    public static void logEntry() {
        Log.d("Tztgqfzk", "fuy");
    }

}
