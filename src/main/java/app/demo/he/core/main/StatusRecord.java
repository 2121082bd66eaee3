/*
 * Package-private holder of twelve string fields, with a getter for value12 only and two static
 * methods that need no instance.
 */
package app.demo.he.core.main;

import android.util.Log;

class StatusRecord {

    String value01;
    String value02;
    String value03;
    String value04;
    String value05;
    String value06;
    String value07;
    String value08;
    String value09;
    String value10;
    String value11;
    String value12;
    /**
     * Writes one debug-level line to the Android log with a fixed tag and message.
     */
    public static void logMessage()
    {
        Log.d("Xmhpllibw", "ddao");
    }
    /**
     * Returns the same fixed int on every call.
     */
    public static int getCodeNumber()
    {
        return 1984250646;
    }
    public String getValue12()
    {
        return value12;
    }
}
