/*
 * Holds eight package-private text fields; its static methods write one fixed debug log line and
 * return a fixed string.
 */
package app.demo.ui.toggle.screens;

import android.util.Log;

public class TextHolder {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String heading;
    String body;
    String summary;
    String footer;

    public static void logDebug() {
        Log.d("Hbnye", "bcy");
    }

    public static String getDefaultText() {
        return "Bkj3K7aEhpJQfRCiZkEHaD3KfvwVpzo5DNqUkNymoOjMDAfawUwstzoj5ADf";
    }
}
