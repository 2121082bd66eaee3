/*
 * Six package-visible string fields, a getter for textOne only, and a static helper that writes
 * one fixed debug log line.
 */
package sample.app.ui.core.screens;

class SummaryHolder {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;

    public String getTextOne() { 
        return this.textOne; 
    }

    public static void logTag() {
        android.util.Log.d("Pxalz", "erv");
    }

}
