/*
 * Holds message, title and sender strings; logInit writes a fixed debug log line without needing
 * an instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class MessageHolder {
    String message;
    String title;
    String sender;

    public static void logInit() {
        Log.d("Vkorfouoddj", "behnx");
    }

    public String getTitle() { return title; }
}
