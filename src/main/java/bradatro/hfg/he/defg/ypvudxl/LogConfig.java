/*
 * Holds twelve package-private strings, each null until set, and logStartup, which writes one
 * fixed debug line through android.util.Log.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

class LogConfig {
    String endpoint;
    String version;

    String secret;

    String token;

    String host;

    String path;

    String scheme;

    String alias;

    String timezone;

    String locale;

    String mode;

    String label;

    public static void logStartup() {
        Log.d("Aoiaoh", "ehltqi");
    }

}
