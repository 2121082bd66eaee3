package app.demo.he.core.main;

import android.util.Log;

/**
 * Holds ten string fields with a getter for value, a static method that writes a fixed debug log
 * line, and a static method that returns a constant string unrelated to the value field.
 */
class ServiceToken {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String value;
    String fieldEight;
    String fieldNine;
    public String getValue() { return value; }
    public static void logTokenEvent() {
        Log.d("Kgyatkp", "ruet");
    }
    public static String getDefaultValue() { return "VtI9xF401ppZrbiuFgBY9ZAyaRxs8qUat0lwZAPs0RQYlTpJL"; }
}
