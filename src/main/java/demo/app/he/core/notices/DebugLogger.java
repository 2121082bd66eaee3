/*
 * Groups eight package-private log-related strings, with getters for three of them, and a static
 * method that writes one fixed debug line to the Android log.
 */
package demo.app.he.core.notices;

import android.util.Log;

class DebugLogger {
    String logLevel;
    String tagName;

    String messageText;
    String sourceName;
    String stackTrace;
    String errorCode;
    String eventName;
    String timestamp;

    /**
     * Writes at debug priority with a fixed tag and message, and reads no instance or field.
     */
    public static void logMarker() {
        Log.d("Hehcujeuyed", "tsjtll");
    }

    public String getEventName() {
        return eventName;
    }

    public String getMessageText() {
        return messageText;
    }

    public String getSourceName() {
        return sourceName;
    }
}
