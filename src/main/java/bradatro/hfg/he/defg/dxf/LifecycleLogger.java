/*
 * Two static methods write fixed debug-level lines under one shared log tag, one for start and one
 * for finish.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class LifecycleLogger {
    String alias;
    String region;

    public static void logFinish() {
        Log.d("Wvmlsts", "fin");
    }

    public static void logStart() {
        Log.d("Wvmlsts", "gliaegu");
    }
}
