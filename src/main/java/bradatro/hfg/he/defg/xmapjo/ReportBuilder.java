/*
 * Holds routing-style string fields and offers one static helper that writes a fixed debug line to
 * the Android log.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.util.Log;

public class ReportBuilder {

    String bucket;
    String prefix;
    String shard;
    String suffix;
    String route;
    String retries;
    String batch;
    String layer;
    String queue;

    /**
     * Writes the same tag and message on every call at debug level. Whether it appears depends on
     * the device's log filtering.
     */
    public static void logDebugMessage() { Log.d("Ukmlmtb", "dioeubmfg"); }

}
