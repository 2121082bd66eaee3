/*
 * Holder of fifteen package-private strings, textOne to textFifteen, which AoyfcActivity assigns
 * directly. The static logMessage writes one fixed Log.d entry and touches no fields.
 */
package com.example.demo.app.screens;

import android.util.Log;

class TraceLogger {

    String textOne;
    String textTwo;

    String textThree;
    String textFour;

    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;
    String textThirteen;
    String textFourteen;
    String textFifteen;


    public static void logMessage() {
        Log.d("Bfprfe", "mwzpllzx");
    }
}
