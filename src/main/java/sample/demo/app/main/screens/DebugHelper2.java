/*
 * Keeps log-message fields and offers two static helpers: one returns a fixed text, the other
 * writes one debug line through Android's Log.
 */
package sample.demo.app.main.screens;

import android.util.Log;

public class DebugHelper2 {

    String tag;
    String message;
    String level;
    String source;
    String details;
    String context;
    String extra;

    public static String getDebugText() {
        return "a4NEETs930sWAjL9OOUW2yCMMnnTuHtAFAzovZwcDrl5PKsL9UvvVYPwF1HVuZKe2zRpYKU47ZlvhKxeq3li4J6FCWCpMdlnh";
    }

    public static void logDebugInfo() {
        Log.d("Fczo", "ueoddohu");
    }
}
