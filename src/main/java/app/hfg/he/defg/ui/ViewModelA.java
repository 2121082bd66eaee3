/*
 * Holds seven package-visible strings and exposes only title through a getter. Static logDebug
 * writes one fixed debug-level log line.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class ViewModelA {
    String fieldOne;
    String fieldTwo;
    String title;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;

    public ViewModelA() {

    }

    public static void logDebug() { Log.d("Pyxewp", "chelbwcfl"); }

    public String getTitle() { return title; }

}
