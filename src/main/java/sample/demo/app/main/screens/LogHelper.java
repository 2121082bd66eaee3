package sample.demo.app.main.screens;

import android.util.Log;

class LogHelper {

    String tag;
    String message;
    String level;
    String timestamp;
    String category;
    String source;
    String threadName;
    String fileName;
    String methodName;
    String lineInfo;
    String details;
    String extra;

    /**
     * Both log methods write at debug level under one tag, so a single logcat filter shows startup
     * and shutdown.
     */
    public static void logStartup() {
        Log.d("Exquyjmwc", "lyrgyue");
    }

    public static void logShutdown() {
        Log.d("Exquyjmwc", "rpwwvfqe");
    }

    public String getCategory() {
        return category;
    }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void loadLogs() {
    }
}
