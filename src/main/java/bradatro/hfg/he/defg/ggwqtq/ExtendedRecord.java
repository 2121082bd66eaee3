/*
 * Holds fifteen package-private string fields, with getters for the sixth, eighth and twelfth.
 * Each getter returns null until code in this package assigns its field. Two static methods need
 * no instance: one writes a fixed debug line to the Android log, and the other returns a fixed
 * string.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class ExtendedRecord {
    
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;

    public ExtendedRecord() {

    }

    public String getSixthText() {
        return sixthText;
    }

    public String getEighthText() {
        return eighthText;
    }

    public String getTwelfthText() {
        return twelfthText;
    }

    public static void logInvocation() {
        String tag = "Uprebsyz";
        String message = "nlgxq";
        Log.d(tag, message);
    }

    public static String getTokenText() {
        return "LpOfSmVWupSSoUfWalEMMS08W2EyNeQOZCS7rZ4Nq4Z9";
    }

}
