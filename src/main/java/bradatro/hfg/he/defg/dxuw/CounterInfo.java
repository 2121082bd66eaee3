/*
 * Keeps counter-like values such as total, step and count as strings, so any arithmetic needs
 * parsing first. It also offers a getter for count, a fixed debug log line, and a static method
 * returning a constant.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

public class CounterInfo {
    String total;
    String step;
    String offset;
    String count;

    public static void logEvent() {
        Log.d("Abjq", "hdgsnm");
    }

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static int getRevisionNumber() {
        return 59605021;
    }

    public String getCount() {
        return this.count;
    }

    String limit;
    String index;
    String delta;
    String scale;
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
}
