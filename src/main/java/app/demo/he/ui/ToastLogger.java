/*
 * Holds key, value and name strings; a static method writes one fixed debug log line.
 */
package app.demo.he.ui;

import android.util.Log;

class ToastLogger {
    String key;
    String value;
    String name;

    /**
     * Needs no instance; every call logs the same fixed tag and text.
     */
    public static void logInit() {
        Log.d("Mwczmmh", "kpwpmctv");
    }

    public String getName() {
        return name;
    }
}
