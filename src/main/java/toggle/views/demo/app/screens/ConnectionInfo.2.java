package toggle.views.demo.app.screens;

import android.util.Log;

/**
 * Fields start null. getHost and getLocation return them unchanged.
 */
public class ConnectionInfo {

    public ConnectionInfo() {
    }

    public static int getBuildNumber() {
        return 1475916827;
    }
    String host;
    String path;
    String extra;
    String token;
    String header;
    String secret;
    String location;

    /**
     * Writes the same fixed debug log entry on every call, regardless of instance state.
     */
    public static void logStartup() {
        Log.d("Jtgmz", "jqglqkz");
    }
    public String getHost() { return host; }
    public String getLocation() { return location; }

}
