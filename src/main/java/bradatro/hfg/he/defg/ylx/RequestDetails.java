/*
 * Holds twelve package-private strings that describe a request, with static helpers that write one
 * fixed debug log line and return a constant string.
 */
package bradatro.hfg.he.defg.ylx;

import android.util.Log;

public class RequestDetails {

    String headerValue;
    String headerName;
    String query;
    String port;
    String cookie;
    String summary;
    String author;
    String path;
    String userAgent;
    String origin;
    String tagline;
    String hostname;


    /**
     * Logs at debug priority through android.util.Log with a fixed tag and message, so nothing
     * about any instance is included.
     */
    public static void logTrace() {
        Log.d("Snlkdgotlzb","iacbmou");
    }
    public static String defaultToken() {
        return "UIZuh3pvK918tI2E3LZKKq3fFkOtaZJV7q4ExWuasPwnBwgjfUu86";
    }

}
