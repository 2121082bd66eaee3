/*
 * Holds thirteen package-private text fields and two static helpers. getRevision returns a fixed
 * int, and logTrace writes one fixed debug line to Logcat.
 */
package sample.app.he.demo.main;

import android.util.Log;

class Diagnostics {
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text1;
    String text2;
    String text3;
    String text10;
    String text11;
    String text12;
    String text13;

    public static int getRevision() {
        return 1362015422;
    }

    public static void logTrace() {
        Log.d("Fmswb", "zrjnedpz");
    }
}
