/*
 * Writes fixed debug lines under a single tag through Android's Log, and exposes the endpoint
 * field through a getter.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class EndpointLogger {
    String endpoint;
    String label;

    public static void logEntry() {
        Log.d("Zpyjgcmvb", "qzkvrj");
    }

    public static void logExit() {
        Log.d("Zpyjgcmvb", "zqoro");
    }

    public String getEndpoint() {
        return this.endpoint;
    }
}
