/*
 * Holds three text fields, only one with a getter, plus static helpers that log a fixed debug line
 * or return a fixed integer.
 */
package demo.app.he.core.notices;

import android.util.Log;

class HeadingConfig {

    String summary;
    String heading;
    String footer;

    public String getSummary() {
        return summary;
    }


    public static void logTrace() {
        Log.d("Yrdhofnxodt", "vaetzxkff");
    }

    public static int buildCode() {
        return -1653613572;
    }


}
