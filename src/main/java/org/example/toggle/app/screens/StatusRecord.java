/*
 * Holds status and error details as strings, exposed through four getters. A static method logs
 * one fixed debug line under its own tag.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class StatusRecord {

    public static void logStatus() {
        String tag = "Qzlukv";
        String message = "ppzbo";
        Log.d(tag, message);
    }

    /**
     * Error code and status code are separate fields, and each has its own getter.
     */
    String errorCode;

    String timestamp;

    String statusCode;

    String statusMessage;

    String flag;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
