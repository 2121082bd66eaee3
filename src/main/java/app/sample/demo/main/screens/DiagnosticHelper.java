/*
 * Holds thirteen package-private string fields plus two static helpers: one writes a fixed debug
 * line to Logcat, the other returns a constant int.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class DiagnosticHelper {
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;
    String settingSix;
    String settingSeven;
    String settingEight;
    String settingNine;
    String settingTen;
    String settingEleven;
    String settingTwelve;
    String settingThirteen;

    public static void logStartup() {
        Log.d("Gbcditgpcr", "tzc");
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMagicCode() {
        return -2137841822;
    }
}
