/*
 * Writes one fixed debug entry through android.util.Log each time logStartup is called. The eight
 * string fields are not read in this class.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class LogHelper {

    String tagKey;
    String levelKey;
    String formatKey;
    String sinkKey;
    String channelKey;
    String prefixKey;
    String suffixKey;
    String maskKey;

    public static void logStartup() { Log.d("Ezxzcearvx", "jvy"); }
}
