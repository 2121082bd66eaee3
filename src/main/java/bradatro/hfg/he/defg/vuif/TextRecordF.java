/*
 * Public holder of eleven package-private strings with getters for part6, part2 and part9. It also
 * has static helpers that write a fixed debug Logcat entry and return a fixed literal. Fields
 * start null and have no setters.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class TextRecordF {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;

    public String getPart6() {
        return part6;
    }

    public String getPart2() {
        return part2;
    }

    public String getPart9() {
        return part9;
    }

    /**
     * Logs at debug priority through Log.d, using a fixed tag and message.
     */
    public static void logStatus() {
        Log.d("Ovno", "ssinfu");
    }

    public static String constantText() {
        return "NLt9fD1EWREeW2QDw5WRk4e";
    }
}
