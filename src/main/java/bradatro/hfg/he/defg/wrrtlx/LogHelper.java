/*
 * Holds URL part strings, and logStart writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class LogHelper {
    String host;
    String port;
    String path;
    String scheme;
    public static void logStart() { Log.d("Czix","ajb"); }

}
