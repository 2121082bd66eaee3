/*
 * Holds ten package-private strings, and offers two static helpers: one returns a fixed int, the
 * other writes one fixed debug log line.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

public class LogModelA {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    public static int getCodeNumber() {
        return -2088472416;
    }

    public static void logMessage() {
        Log.d("Zkdzpy", "tkq");
    }
}
