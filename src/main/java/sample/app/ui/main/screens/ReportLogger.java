/*
 * Bundles thirteen package-visible string fields with getters for file name, JSON label and key
 * code, plus two static methods that write fixed debug log lines.
 */
package sample.app.ui.main.screens;

import android.util.Log;

public class ReportLogger {
    String itemCount;
    String groupId;
    String eventKey;
    String fileName;
    String yieldRate;
    String osLabel;
    String bandwidth;
    String jsonLabel;
    String dynamicTrack;
    String payloadSize;
    String keyCode;
    String pickMode;
    String codeLabel;

    /**
     * Logs one fixed debug message under the same tag that logClose uses.
     */
    public static void logOpen() {
        Log.d("Wtcdtcyhjh","emx");
    }

    /**
     * Uses the same tag as logOpen with a different message, so the two calls can be told apart in
     * the log.
     */
    public static void logClose() {
        Log.d("Wtcdtcyhjh","wnje");
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getJsonLabel() {
        return this.jsonLabel;
    }

    public String getKeyCode() {
        return this.keyCode;
    }
}
