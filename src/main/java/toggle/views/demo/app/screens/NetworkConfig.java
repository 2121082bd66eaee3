/*
 * Holds eight package-private string settings and exposes five of them through getters. A static
 * logInit writes one fixed debug-level message to the Android log.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class NetworkConfig {

    String proxy;
    String mode;
    String retries;
    String realm;
    String host;
    String timeout;
    String protocol;

    public static void logInit() { Log.d("Vyanwhi", "gavuir"); }

    public String getRealm() { return realm; }
    public String getProtocol() { return protocol; }
    public String getTimeout() { return timeout; }
    public String getRetries() { return retries; }

    String status;

    /**
     * Returns null until code in this package sets status; no method here writes it.
     */
    public String getStatus() {
        return status;
    }
}
