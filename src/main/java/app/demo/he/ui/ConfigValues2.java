/*
 * Holds fifteen string fields, all null until assigned, and two static helpers: one returns a
 * fixed integer and the other writes one debug line.
 */
package app.demo.he.ui;

import android.util.Log;

class ConfigValues2 {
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
    String valueFifteen;

    public static int getVersionCode() {
        return 1521768171;
    }

    public static void logTrace()
    {
        // Log.d takes a tag and then a message; both are literals here, so each call writes the
        // same line.
        Log.d("Qpjtcclawdr", "znsplfrhg");
    }
}
