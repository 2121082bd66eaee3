/*
 * Public holder of six strings with getters for the first, fifth and sixth; static helpers write a
 * debug log line and return a fixed literal.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

public class ProfileData {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;

    /**
     * Needs no instance and reads no field; the tag and message never change.
     */
    public static void logTrace() {
        Log.d("Rxwuku", "fcf");
    }
    public static String getFixedText() {
        return "ZZiNroNg5lxiOiVe9RYTtEUUmijRqsLzFtGMys5hZWS2h";
    }

    public String getFirstValue()
    {
        return this.firstValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String getSixthValue() {
        return sixthValue;

    }
}
