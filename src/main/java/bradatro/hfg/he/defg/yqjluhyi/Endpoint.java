/*
 * Holds eight package-private string fields, four of which (host, path, scheme, query) are exposed
 * by getters. It also has two static methods, each of which writes one fixed debug line under the
 * same log tag.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Endpoint {
    String query;

    public String getHost() {
        return host;
    }

    String host;

    public String getPath() {
        return path;
    }

    String path;

    public String getScheme() {
        return scheme;
    }


    String category;
    String scheme;

    String title;

    String author;

    public String getQuery() {
        return query;
    }

    String summary;

    public static void logFirstEvent() {
        Log.d("Brrwfijamu", "htwz");
    }

    public static void logSecondEvent() {
        Log.d("Brrwfijamu", "oiz");
    }

}
