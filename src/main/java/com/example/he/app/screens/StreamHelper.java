/*
 * Offers two static helpers, one returning a fixed integer and one writing a debug log line, next
 * to nine string fields for code in this package. Only stream has a getter.
 */
package com.example.he.app.screens;

import android.util.Log;

public class StreamHelper {
    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxBufferSize() {
        return -2032122335;
    }

    /**
     * Writes one fixed debug line to logcat under a fixed tag.
     */
    public static void logEntry() { Log.d("Stbbe", "whdlgwnxe"); }

    String stream;
    String pool;
    public String getStream() {
        return stream;
    }
    String size;
    String buffer;
    String checksum;
    String offset;
    String queue;
    String chunk;
}
