package com.example.demo.app.screens;

import android.util.Log;

class TraceLogger {

    String textOne;
    String textTwo;

    String textThree;
    String textFour;

    String textFive;
    String textSix;


    /**
     * Static debug line with a fixed tag and message; it touches no fields.
     */
    public static void logMessage() {
        Log.d("Bfprfe", "mwzpllzx");
    }
}
