/*
 * Holds four tag strings and two static methods: one writes a fixed debug log line, the other
 * returns a fixed int.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class SyncLogger {

    String tagOne;
    String tagTwo;
    String tagThree;
    String tagFour;

    public static void logSync() {
        Log.d("Hwewj", "wojafiz");
    }

    public static int provideSyncCode() {
        return 2092692329;
    }
}
