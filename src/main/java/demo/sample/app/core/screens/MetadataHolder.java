/*
 * Holds strings, with getters for title and subtitle that return null until assigned. Two static
 * methods each log one fixed debug line under a shared tag.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class MetadataHolder {
    String title, subtitle, valueOne, valueTwo, valueThree;
    String valueFour, valueFive, valueSix, valueSeven, valueEight;
    String valueNine;

    public static void logMarkerThree() { Log.d("Ewoqgzu", "fzvzsx"); } 
    public static void logMarkerFour() { Log.d("Ewoqgzu", "tpsxosd"); } 

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
