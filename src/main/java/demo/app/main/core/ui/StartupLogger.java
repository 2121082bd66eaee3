/*
 * Holds string fields with plain getters, plus two static methods that write fixed debug lines to
 * the Android log.
 */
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
    String tag;
    String message;

    public String getRemark() { return remark; }
    public String getDetail() { return detail; }
    public String getSummary() { return summary; }
    public String getText() { return text; }

    /**
     * Both static loggers use the same tag with different messages, so filtering logcat on that
     * tag shows both.
     */
    public static void logStartup() { Log.d("Awlq", "dbdwsukv"); }
    public static void logTick() { Log.d("Awlq", "ktj"); }
    public String getTag() { return tag; }
    /**
     * Returns message as stored, null until it is set.
     */
    public String getMessage() { return message; }

    /**
     * Nothing is kept from earlier settings here, so there is nothing to refresh.
     */
    public void refreshSettings() {
    }
}
