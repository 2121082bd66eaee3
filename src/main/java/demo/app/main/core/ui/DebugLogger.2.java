package demo.app.main.core.ui;

import android.util.Log;

class DebugLogger {
    String flag;
    String level;
    String tagline;
    String status;
    String mark;
    String version;
    String format;
    String channel;
    String mode;
    String width;
    String height;
    String color;
    /**
     * Writes one fixed debug-level entry, and no instance field affects it.
     */
    public static void logCall() { Log.d("Pblqhpikqy", "ahc"); }
}
