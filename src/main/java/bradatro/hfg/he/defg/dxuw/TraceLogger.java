/*
 * Holds five string fields, with getters only for summary and value, plus a static method that
 * logs a fixed debug message.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class TraceLogger {

    String name;

    String owner;

    String kind;

    String summary;
    String value;

    public static void logInit() {
        Log.d("Gwxkk", "ztwknzqn");
    }

    public String getSummary() {
        return summary;
    }

    public String getValue() {
        return value;
    }

}
