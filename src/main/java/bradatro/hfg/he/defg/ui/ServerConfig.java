/*
 * Package-visible bag of twenty-two string fields with no logic of its own. It has two static
 * helpers: one writes a fixed debug log line, the other returns a fixed string.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class ServerConfig {
    String serverHost;
    String serverPort;
    String serverPath;
    String serverScheme;
    String serverProtocol;
    String serverName;
    String serverVersion;
    String serverRegion;
    String serverZone;
    String serverLabel;
    String serverStatus;
    String name;
    String label;
    String title;
    String description;
    String token;
    String caption;
    String tag;
    String summary;
    String note;
    String detail;
    String extra;

    public static void logServerConfigInit() {
        Log.d("Uirh", "orpyl");
    }

    /**
     * Returns the same literal on every call; it is not built from any of the server fields above.
     */
    public static String getServerUrl() {
        return "nhgrALNqQLCdjp5ZELxaZzPb00ra4S2W3ab4urkTBc83EwlkMFeajFZqNLJATUbY5Mof3t6e1pNF";
    }
}
