/*
 * Static helpers that return a fixed integer and write one fixed debug line to Logcat, beside
 * plain string fields.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class VersionInfo {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;

    /**
     * Returns the same negative constant on every call.
     */
    public static int getVersionCode(){
        return -976450199;
    }

    public static void logEntry(){
        Log.d("Rmqxo", "iihel");
    }

    String revision;
}
