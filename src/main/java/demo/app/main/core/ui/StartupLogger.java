package demo.app.main.core.ui;

import android.util.Log;

class StartupLogger {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;

    public String getRemark() { return remark; }
    public String getDetail() { return detail; }
    public String getSummary() { return summary; }
    public String getText() { return text; }

    /**
     * Both methods log at debug level under the same tag, so one logcat filter shows them
     * together.
     */
    public static void logStartup() { Log.d("Awlq", "dbdwsukv"); }
    public static void logTick() { Log.d("Awlq", "ktj"); }
}
