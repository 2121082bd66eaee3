/*
 * Plain holder of fourteen package-private strings, plus two static helpers: one returns a fixed
 * int, and the other writes a fixed debug log line.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class CodeHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;

    public static int getCodeNumber() {
        return -1904963064;
    }

    public static void logDebug() {
        Log.d("Hcfsac", "rzrrbjlk");
    }
}
