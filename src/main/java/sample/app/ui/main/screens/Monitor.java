/*
 * Holds five package-private string fields, three of them readable through getters. Two static
 * methods each write one fixed debug-level line under the same log tag, so in logcat the two can
 * be told apart only by their message text.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class Monitor {

    String elementId;
    String label;
    String accountName;
    String interval;
    String payload;

    public static void logInit() {
        Log.d("Knervoif", "czhuceejr");
    }

    public static void logReset() {
        Log.d("Knervoif", "gxaxlhv");
    }

    public String getAccountName() {
        return accountName;
    }

    public String getLabel() {
        return label;
    }

    public String getElementId() {
        return elementId;
    }
}
