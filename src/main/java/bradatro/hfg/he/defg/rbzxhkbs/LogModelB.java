/*
 * Keeps four package-private strings, and its two static methods each write a different fixed
 * debug message under one shared log tag.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.util.Log;

class LogModelB {
    String value1;
    String value2;
    String value3;
    String value4;
    public static void logMessage() {
        Log.d("Zkkm", "cwheo");
    }
    public static void logMessage2() {
        Log.d("Zkkm", "ibr");
    }

}
