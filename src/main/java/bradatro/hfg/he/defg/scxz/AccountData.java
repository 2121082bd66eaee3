/*
 * Fifteen package-private string fields, getters for slot02 and slot03, and two static helpers:
 * one writes a fixed debug log line, the other returns the same fixed string on every call.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

public class AccountData {
    String slot01,slot02,slot03;

    public static void logDebug() {
        Log.d("Jcsp","jpp");
    }

    public static String getDefaultSalt() {
        return "hI2yMlUSwePfSSCdsM0CAeur6NqhYIDCT86fpCTxFv";
    }

    public String getSlot02() {
        return slot02;
    }

    public String getSlot03() {
        return slot03;
    }

    String slot04,slot05,slot06;
    String slot07;

    String slot08,slot09,slot10;
    String slot11;
    String slot12;
    String slot13;
    String slot14;

    String slot15;

}
