/*
 * Groups endpoint, protocol and server strings, exposes three of them through getters, and offers
 * a static call that logs a fixed debug message.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

public class ConnectionInfo {
    String endpoint;
    String protocol;
    String label;

    /**
     * A method may read a field declared further down, because Java resolves field names across
     * the whole class body.
     */
    public String getServerName() { return serverName; }

    String serverName;
    String serverPort;

    public String getEndpoint() { return endpoint; }
    public String getProtocol() { return protocol; }

    public static void logStatus() { Log.d("Vfqc", "nbvi"); }
}
