/*
 * Holds twelve package-private string fields with getters for array, fsm and value, plus a static
 * logTrace that writes one fixed line through android.util.Log.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class Telemetry {
    String gmin;

    String flavor;

    String wrap;

    String quip;

    String fsm;

    String gap;

    String groupTag;

    /**
     * Needs no instance, and each call logs the same tag and message at debug level.
     */
    public static void logTrace() {
        Log.d("Hahmbgy", "vwiqvvf");
    }

    String gain;

    String alpha;

    String clock;

    String array;

    public String getArray() {
        return array;
    }

    public String getFsm() {
        return fsm;
    }

    String value;

    public String getValue() {
        return value;
    }
}
