/*
 * Holds seven package-visible string fields, with getters for host, port, token and value that
 * return them as stored, possibly null. The static logTrace writes one fixed debug message and
 * reads no fields.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

class LogHelper {
    String host;
    String port;
    String region;
    String token;
    String nickname;
    String source;
    String value;

    public String getHost() { return host; }

    public String getPort() { return port; }

    public String getToken() { return token; }

    public static void logTrace() {
        Log.d("Lbqambfrb", "xmrqeeejy");
    }



    public String getValue() {
        return value;
    }
}
