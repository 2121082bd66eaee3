/*
 * Log record with thirteen package-private string fields, four plain getters and a static method
 * that writes one fixed debug message.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class LogEntry {
    String timestamp;
    String level;
    String tag;
    String message;
    String pid;
    String threadName;
    String stackTrace;
    String source;
    String userId;
    String errorCode;
    String hostName;
    String details;
    String data;

    public static void logStartupEvent() { Log.d("Dapouvbda","ffjjmaz"); }

    public String getThreadName() { return threadName; }
    public String getPid() { return pid; }
    public String getTimestamp() { return timestamp; }
    public String getSource() { return source; }

    /**
     * Despite its name, load reads no storage; it returns the data field as assigned, or null if
     * it was never set.
     */
    public String load() {
        return data;
    }
}
