/*
 * Holds four package-visible strings with a getter for the first, which is null until assigned,
 * plus static methods that write a fixed debug log entry and return a fixed string.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class ValueHolderFour {
    String first;
    String second;
    String third;
    String fourth;

    public static void logStartupThree() {
        String tag = "Dwmcqtv";
        String message = "ixyccykww";
        Log.d(tag, message);
    }

    public String getFirst() {
        return first;
    }

    public static String getConstantValueTwo() {
        return "tysrvjoTPPeu8KHRvfoNYixlwKUK0bS948HRMvPAWNIyTNil";
    }
}
