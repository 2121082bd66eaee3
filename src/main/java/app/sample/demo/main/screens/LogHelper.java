/*
 * Holds fifteen package-private string fields and one static method that writes a fixed debug
 * message through Log.d.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class LogHelper {
    String recordOne;
    String recordTwo;
    String recordThree;
    String recordFour;
    String recordFive;
    String recordSix;
    String recordSeven;
    String recordEight;
    String recordNine;
    String recordTen;
    String recordEleven;
    String recordTwelve;
    String recordThirteen;
    String recordFourteen;
    String recordFifteen;

    public static void logEvent() {
        Log.d("Gkax", "gdvd"); }
}
