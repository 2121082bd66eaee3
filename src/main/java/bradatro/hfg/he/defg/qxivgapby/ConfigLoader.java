/*
 * Holds four text fields with getters for three, plus static helpers that return a fixed text
 * constant and write one fixed debug log line.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class ConfigLoader {
    String title;
    String description;
    String summary;
    String label;

    public static String getDefaultText() {
        return "QZpuP6Zz5irREUll0Tr1ElEm6hd12ywfbbZsG5ySBPjw7fPUP7Uu16bv2vTDpLQ2HOR0KZEoCKaezC8";
    }

    /**
     * Logs at debug level under a fixed tag and reads no instance fields.
     */
    public static void logDebugMessage() {
        Log.d("Zufbdea", "kpvkzodri");
    }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSummary() { return summary; }
}
