/*
 * Holds eight status strings with getters for the third and sixth, plus a static method that logs
 * one fixed debug message. A new instance returns null from both getters.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class StatusLogger {

    String statusOne;
    String statusTwo;
    String statusThree;
    String statusFour;
    String statusFive;
    String statusSix;
    String statusSeven;
    String statusEight;

    public static void logStatus() {
        Log.d("Iede", "qwq");
    }

    public String getStatusThree() {
        return statusThree;
    }

    public String getStatusSix() {
        return statusSix;
    }
}
