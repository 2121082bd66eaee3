/*
 * Holds six package-visible string fields, three of which have getters, and offers a static method
 * that writes one debug log line.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class AppInfo {

    String valueOne;
    String valueTwo;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueThree;

    public static void logCreate() {
        Log.d("Afkt", "brfuq");
    }

    public String getValueOne() {
        return valueOne;
    }

    public String getValueTwo() {
        return valueTwo;
    }

    public String getValueFour() {
        return valueFour;
    }
}
