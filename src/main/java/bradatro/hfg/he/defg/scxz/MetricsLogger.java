/*
 * Holds fourteen string fields, two with getters, plus a static int returned by getRetryLimit and
 * a static method writing one fixed debug line.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class MetricsLogger {
    String referrer;
    String fragment;
    String realm;
    String window;
    String offset;
    String cookie;
    String scope;
    String segment;
    String query;
    String host;
    String agent;
    String scheme;
    String port;
    private static int MAX_RETRIES = 471621630;
    String userName;
    public static int getRetryLimit() {
        return MAX_RETRIES;
    }
    public static void logDebug() {
        Log.d("Dyxivoz", "lrb");
    }
    /**
     * port is kept as a String, so a caller needing a number must parse it and handle the null it
     * holds until assigned.
     */
    public String getPort() {
        return port;
    }
    public String getUserName() {
        return userName;
    }
}
