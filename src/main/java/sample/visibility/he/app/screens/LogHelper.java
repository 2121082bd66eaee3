/*
 * Pairs two static helpers with six String fields, three of which have getters. One helper logs a
 * fixed debug message and the other returns a fixed String literal.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class LogHelper {
    String name;
    String value;
    String extra;
    String textA;
    String textB;
    String textC;

    public static void logStartup () {
        Log.d("Wwketuvclg", "gxnmzxd");
    }

    public static String getConstantString() {
        return "0PJJquSMet666xMsEUZjB56QJzUNlMEyVS0RySgmgeZ7qulJ0IbTDopcoDuo3qdKxUrPI";
    }

    public String getName () {
        return this.name;
    }

    public String getValue () {
        return this.value;
    }

    public String getTextA() {
        return textA;
    }
}
