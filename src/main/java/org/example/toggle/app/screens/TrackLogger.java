/*
 * Public class holding four label strings, with a getter for the fourth and a static method that
 * logs one fixed debug line.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class TrackLogger {

    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;

    public static void logLabel() {
        Log.d("Ggbeceipf", "qrzjvvl");
    }

    public String getLabelFour() {
        return labelFour;
    }
}
