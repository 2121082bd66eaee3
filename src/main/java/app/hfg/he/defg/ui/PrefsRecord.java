/*
 * String holder that ButtonGridActivity.onCreate fills field by field. Its static helpers return a
 * fixed build code and write one fixed debug line to logcat.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class PrefsRecord {

    String fieldOne;

    String fieldTwo;

    String fieldThree;

    String fieldFour;

    String fieldFive;

    String fieldSix;

    String fieldSeven;

    String fieldEight;

    String fieldNine;

    public static int getBuildCode() {
        return 604189176;
    }

    public static void logInit() {
        Log.d("Sykiig", "egeadlxl");
    }

}
