/*
 * Bundles three string fields with a getter for the message, a static method that writes one fixed
 * debug log entry, and one returning constant text.
 */
package app.sample.demo.main.screens;

import android.util.Log;

class ErrorReport {
    String errorCode;
    String message;
    String stackTrace;

    public static void logReport() {
        String tag = "Yptmgsfyiwn";
        String msg = "bghcsq";
        Log.d(tag, msg);
    }

    public static String getFixedText() {
        return "oGI9HHM9BNsjHt7pb7Ty40FxxAn1UGb";
    }

    public String getMessage() {
        return message;
    }

}
