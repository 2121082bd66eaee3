/*
 * Holds sixteen package-private string fields, of which only message and value have getters. The
 * static logDebugTag writes one fixed debug line to logcat, with a fixed tag and message.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class LogRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String message;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String value;

    public String getMessage() { return message; }

    public static void logDebugTag() {
        Log.d("Spkcw", "tjbdpkoar");
    }

    public String getValue() {
        return value;
    }
}
