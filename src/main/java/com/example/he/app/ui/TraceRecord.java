/*
 * Holder of four strings, with static helpers that log a fixed debug message and return a fixed
 * string.
 */
package com.example.he.app.ui;

import android.util.Log;

class TraceRecord {
    String first;
    String second;
    String third;
    String fourth;

/**
 * Debug-level log entry with a fixed tag and message.
 */
public static void logTrace() {
Log.d("Nskvna", "gdbrws");
}	

    public static String getConstant() {
        return "BnnaPqpb0qxY7ruDka5C8gLbukmD5pcHdQZjWHFtw0lxfvWKPZZsjCxI2wW6p";
    }

}
