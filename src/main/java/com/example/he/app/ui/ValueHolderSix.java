/*
 * Holds eleven text fields plus a label, with getters for the first, sixth and eleventh texts and
 * for the label. Its static helpers return a fixed int and write one fixed debug log line, and
 * neither needs an instance.
 */
package com.example.he.app.ui;

import android.util.Log;

public class ValueHolderSix {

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

    public static int constantNumber() {
        return -1233144285;
    }

    public static void logSelf() {
        Log.d("Wbeqgrvyw", "qtrtskyvy");
    }

    public String getTextOne() {
        return this.textOne;
    }

    public String getTextSix() {
        return this.textSix;
    }

    public String getTextEleven() {
        return this.textEleven;
    }

    String label;

    public String getLabel() {
        return label;
    }
}
