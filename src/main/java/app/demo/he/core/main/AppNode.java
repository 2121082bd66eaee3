/*
 * Eight string fields with getters for value4 and value7 only, plus two static members that use no
 * instance state.
 */
package app.demo.he.core.main;

import android.util.Log;

public class AppNode {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    /**
     * Returns a fixed value for every call; logMessage below likewise writes one constant debug
     * line.
     */
    public static int getRecordCode()
    {
        return 1094478835;
    }
    public static void logMessage()
    {
        Log.d("Yqbrr", "xgpnpcrjb");
    }
    /**
     * Returns value4 as stored, null until assigned in this package.
     */
    public String getValue4()
    {
        return value4;
    }
    public String getValue7()
    {
        return value7;
    }
}
