/*
 * Holds size, name and count as strings. It exposes name, plus a static call that writes a fixed
 * debug log entry.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class NamedEntry {
    String size;

    String name;
    String count;

    public static void logMessage() {
        Log.d("Kltm", "ygots");
    }

    public String getName() {
        return name;
    }
}
