/*
 * Holds event description strings with a getter for the name; logEvent is static and writes one
 * fixed debug line to logcat.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class EventLogger {
    String eventCategory;
    String severity;
    String eventTime;
    String eventSource;
    String payloadKind;
    String eventName;
    public String getEventName() {
        return eventName;
    }
    public static void logEvent() {

        Log.d("Dlqsowris", "dwdh");
    }
}
