/*
 * Holds five package-visible strings with getters for the first three, plus a static method that
 * writes one debug log entry with a fixed tag and message; each getter returns null until its
 * field is assigned.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class ValueBundle {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;

    public static void logInit() {
        String tag = "Dhjvroq";
        String message = "zixbqkis";
        Log.d(tag, message);
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }
}
