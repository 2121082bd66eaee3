/*
 * Holds ten package-visible string fields, two with getters, plus static helpers that write one
 * fixed debug message to the Android log and return a constant integer.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class LogHelper2 {
    String firstName;
    String key;
    String value;
    String description;
    String token;
    String source;
    String owner;
    String prefix;
    String label;
    String metrics;

    public static void logDebug() {
        Log.d("Zzjaxjzytig", "topgb");
    }

    public static int getVersionCode() {
        return 1715124144;
    }

    public String getLabel() {
        return label;
    }

    public String getMetrics() {
        return metrics;
    }
}
