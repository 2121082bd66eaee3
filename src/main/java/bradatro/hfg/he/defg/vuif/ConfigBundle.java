/*
 * Holder of fourteen package-visible strings with a getter only for the ninth, plus two static
 * helpers that need no instance.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class ConfigBundle {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;
    String thirteenthValue;
    String fourteenthValue;

    /**
     * Returns the same fixed literal on every call; no field is read.
     */
    public static String getFixedText() {
        return "ZbOUdqblc2m268d2ZjwlZeBF0TJOHp3geDyQhjdff1ZWfdgiyWvtfz0PPb4ZPIQI3B1wtaZ86eiEERKd0ccW1hzINnaMBPec6";
    }

    /**
     * Writes one debug-level entry to the Android log under a constant tag.
     */
    public static void logTrace() {
        Log.d("Sgfufqmt", "voif");
    }
    public String getNinthValue() {
        return ninthValue;
    }
}
