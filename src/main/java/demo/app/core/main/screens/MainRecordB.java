/*
 * Six-string holder with getters for value2 and value6. Its static helpers return a fixed negative
 * int and write one fixed debug log line under their own tag.
 */
package demo.app.core.main.screens;

import android.util.Log;

public class MainRecordB {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    public static int getCodeNumber() {
        return -1940892950;
    }

    public String getValue2() {
        return value2;
    }
    public static void logMessage() {
        Log.d("Aqai", "zaczmojy");
    }

    public String getValue6() {
        return value6;
    }

}
