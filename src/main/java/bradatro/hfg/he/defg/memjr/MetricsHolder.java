/*
 * Keeps metric values as strings, with a static debug-log helper and a fixed fallback count.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

public class MetricsHolder {
    String total; String average; String samples; String minimum; String maximum; String errors; String durationMs; String counter;

    public static void logMetrics() { Log.d("Nnlswzfujo", "buq"); }

    public static int fallbackCount() { return 1918308253; }
}
