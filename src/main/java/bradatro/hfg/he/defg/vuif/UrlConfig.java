/*
 * Holds thirteen URL and credential parts as Strings, the port among them. Getters cover host,
 * path and query, and static methods return a fixed int and write a debug log line.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class UrlConfig {
    String alpha;
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String scheme;
    String user;
    String password;
    String realm;
    String token;
    String secret;
    String session;
    public static int getDefaultPort() { return 1822654759; }
    public static void logDebugTrace() { Log.d("Qftotykwcwj", "zwgdelt"); }
    public String getHost() { return host; }
    public String getPath() { return path; }
    public String getQuery() { return query; }
}
