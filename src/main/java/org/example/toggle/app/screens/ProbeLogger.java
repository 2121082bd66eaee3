/*
 * Holds ten package-visible strings, plus a static method that writes one fixed debug line to the
 * Android log under a fixed tag.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class ProbeLogger {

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

    public static void logProbe() {
        Log.d("Fbpu", "gldgcp");
    }
}
