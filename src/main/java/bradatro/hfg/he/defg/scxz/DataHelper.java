/*
 * Nine package-private string fields with no accessors, plus static helpers that log a fixed debug
 * line and return one fixed string.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class DataHelper {
    String slot01,slot02,slot03,slot04,slot05,slot06,slot07,slot08;

    public static void logDebug() {
        Log.d("Ihujano","ndknay");
    }

    String slot09;

    public static String getDefaultToken() {
        return "zObaR1Ouhi80h7LqJN90RLACTxlr7EvPGm4Z3389wFWHaQU0G7QMlEtVSuCWYDKUNH00oTO7iHY";
    }
}
