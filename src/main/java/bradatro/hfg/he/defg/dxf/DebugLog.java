/*
 * Holds log-entry text fields read through four getters, plus static helpers that write a fixed
 * debug log line and return a constant string.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class DebugLog {

    String label;
    String note;
    String summary;
    String category;
    String dateTime;
    String tag;
    String source;
    String url;
    String author;
    String logEntry;

    /**
     * Uses debug level, so the line appears only when the log output includes debug messages.
     */
    public static void logTrace() {
        Log.d("Pzkbdmcxvrf", "dbjxql");
    }

    public static String getDefaultToken() {
        return "I18VsiBKp4ZlTOIaPca0RnGBNB00IZz0kKP3U29fmFH";
    }

    public String getLabel() {
        return label;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getSummary() {
        return summary;
    }

    public String getLogEntry() {
        return logEntry;
    }
}
