/*
 * Plain record of five address-part strings, with getters for two of them and two static helpers.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class EndpointInfo {
    String host;
    String path;
    String query;
    String port;
    String scheme;

    public static void logTrace() {
        Log.d("Iomrlre", "iiuwi");
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getText() {
        return "lEwOiHnnqd9nFYfDr3U8DNCFLcnGTD9QSNIWRanril4wqcYtUFikpVNlfY0W85I";
    }
}
