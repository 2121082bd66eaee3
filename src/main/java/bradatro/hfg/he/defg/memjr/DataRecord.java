/*
 * Plain holder of sixteen package-private string fields, each null until code in the same package
 * assigns it.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class DataRecord {
    String alias;
    String host;
    String hashKey;
    String origin;
    String path;
    String port;
    String query;
    String rank;
    String realm;
    String scheme;
    String secret;
    String sourceUrl;
    String token;
    String urlPath;
    String clientName;
    String endpoint;

    DataRecord() {
    }

    /**
     * Writes one fixed debug line to Logcat under a fixed tag and needs no instance.
     */
    public static void logDebug() {
        Log.d("Zgknjjg", "pov");
    }
}
