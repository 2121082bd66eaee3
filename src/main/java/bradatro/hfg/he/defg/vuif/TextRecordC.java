/*
 * Public holder of eight package-private strings, with a getter for part2 and two static helpers.
 * One helper writes a fixed debug Logcat entry and the other returns a fixed literal.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class TextRecordC {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;

    public String getPart2() {
        return part2;
    }

    /**
     * Writes at debug priority through Log.d with a fixed tag and message.
     */
    public static void logDebug() {
        Log.d("Mbun", "ohvfkn");
    }

    public static String constantText() {
        return "rtVtwIewsqCFEnbhFWJPn3jR0gVg9uDm2BF7l40nMWCvuhxlEKZ24wvCpUgUi";
    }
}
