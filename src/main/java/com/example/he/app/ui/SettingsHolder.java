/*
 * Holder of twelve package-visible String fields, null until assigned, plus a static method that
 * writes one fixed debug log line.
 */
package com.example.he.app.ui;

import android.util.Log;

class SettingsHolder {

    String name;
    String tokenTwo;
    String tokenThree;
    String tokenFour;
    String tokenFive;
    String tokenSix;
    String tokenSeven;
    String tokenEight;
    String tokenNine;
    String tag;
    String tokenEleven;
    String tokenTwelve;

    public static void logDebugTag() {
        Log.d("Acnhltmp", "olfglbpw");
    }
}
