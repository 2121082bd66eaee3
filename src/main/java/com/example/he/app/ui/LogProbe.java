/*
 * Holds eleven unset text fields with a getter for the fourth. It also has two static helpers: one
 * writes a fixed debug log line, and the other returns a fixed int.
 */
package com.example.he.app.ui;

import android.util.Log;

public class LogProbe {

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

    public static void logSelf() {
        Log.d("Tmstbdh", "ghesfku");
    }

    public static int constantNumber() {
        return 277154220;
    }

    public String getTextFour() {
        return this.textFour;
    }

}
