/*
 * Holds ten string fields, with getters only for logLevel and value; these return null until
 * assigned. One static method writes a fixed debug log line, and another returns a fixed name
 * string.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class DataHelper {
    String level;
    String message;
    String timestamp;
    String tag;
    String stackTrace;
    String threadName;
    String lineNumber;
    String logLevel;
    String fileName;
    String value;

    public static void logDebug() {
        Log.d("Jvlifrunsvt", "lufew");
    }

    public static String getDefaultName() {
        return "zRgE8RdYgBnc5T0eEwfkwhVgZ9LuG";
    }

    public String getLogLevel() { return logLevel; }

    public String getValue() {
        return value;
    }
}
