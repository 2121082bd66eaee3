/*
 * Holds strings, with a getter for title that returns null until it is set. A static method writes
 * one fixed debug line to the log.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class StartupConfig {
    String title, textOne, textTwo, textThree, textFour;
    String textFive, textSix, textSeven, textEight, textNine, textTen;
    String textEleven, textTwelve, textThirteen, textFourteen; 

    public static void logDebugMarker() { Log.d("Eetgkwqlgi", "gpkpjya"); } 

    public String getTitle() { return title; } 
}
