/*
 * Two static methods each write one fixed debug line under the same log tag. The string fields
 * hold no logic.
 */
package demo.sample.app.core.screens;

import android.util.Log;

class DebugLogger { 
    String textOne, textTwo, textThree, textFour, textFive;
    String textSix, textSeven, textEight, textNine, textTen;
    String textEleven, textTwelve, textThirteen; 

    public static void logMarkerOne() { Log.d("Eszngugoe", "kggs"); } 
    public static void logMarkerTwo() { Log.d("Eszngugoe", "lszga"); } 
}
