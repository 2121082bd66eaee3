/*
 * Two static methods each write one fixed debug-level entry to Android's Log. The instance fields
 * are package-private strings that stay null unless assigned.
 */
package demo.app.main.core.ui;

import android.util.Log;

public class DebugLogger {

    String flag;
    String mode;
    String level;
    String alias;
    String tagline;
    String status;
    String mark;
    String version;
    String format;
    String channel;
    String width;
    String height;
    String color;
    String suffix;
    String extraTag;

    public static void logDebugMessage() {
        Log.d("Dxco", "cvnpumtib");
    }

    public static void logCall() { Log.d("Pblqhpikqy", "ahc"); }
}
