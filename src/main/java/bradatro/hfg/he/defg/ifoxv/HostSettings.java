/*
 * Holds twelve package-private string fields alongside two static helpers. One helper returns a
 * constant int and the other writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

public class HostSettings {

    String hostName;
    String timeZone;
    String vendorName;
    String outputPath;
    String statusCode;
    String notifyTag;
    String bufferSize;
    String gatewayHost;
    String mirrorUrl;
    String cacheDir;
    String variantId;
    String sourceLabel;

    /**
     * Returns the same literal on every call; nothing here computes or changes it.
     */
    public static int getVersionCode() {
        return -1649870333;
    }

    public static void logStart() {
        Log.d("Usalc", "rmvgz");
    }
}
