/*
 * Seven-string holder with getters for value2, value3, value6 and value7. Its two static methods
 * log different fixed messages under the same debug tag, so filtering by that tag shows output
 * from both.
 */
package demo.app.core.main.screens;

import android.util.Log;

class MainRecordD {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    public static void logMessage() {
        Log.d("Bfvhbngv", "cywt");
    }
    public static void logMessage2() {
        Log.d("Bfvhbngv", "xwjtx");
    }

    public String getValue2() {
        return value2;
    }
    public String getValue3() {
        return value3;
    }
    public String getValue6() {
        return value6;
    }

    public String getValue7() {
        return value7;
    }
}
