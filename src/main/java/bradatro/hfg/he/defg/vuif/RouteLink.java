/*
 * Holds source, target and path strings, null until set, with getters for source and path; static
 * helpers write a fixed debug log line and return a fixed string.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class RouteLink {

    String source;
    String target;
    String path;

    public static void logTrace() {
        String tag = "Jbekjvtuv";
        String action = "eiayxpbxo";
        Log.d(tag, action);
    }

    public static String getEndpoint() {
        return "tu2V18NSW9uzicPd2hECyUh4IZOrw51Nsuz9Dnr8bMewHh";
    }

    public String getSource() {
        return source;
    }


    public String getPath() {
        return path;
    }
}
