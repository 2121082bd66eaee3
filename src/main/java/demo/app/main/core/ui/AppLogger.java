/*
 * Carries thirteen package-private string fields and one static method that writes a single fixed
 * debug-level entry to the Android log under a fixed tag.
 */
package demo.app.main.core.ui;

import android.util.Log;

class AppLogger {

    String fieldSix;

    String fieldTen;

    String fieldFour;

    String fieldEight;

    String fieldSeven;

    String fieldNine;

    String fieldThree;

    String fieldFive;

    String fieldTwelve;

    String fieldOne;

    String fieldEleven;

    String fieldThirteen;

    String fieldTwo;

    public static void logMessage() {
        Log.d("Rqtgqqlrirx", "xpu");
    }
}
