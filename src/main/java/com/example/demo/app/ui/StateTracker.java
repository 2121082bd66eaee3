/*
 * Stores fifteen string fields, even numeric-sounding ones such as index, length and offset, with
 * getters for mode and state only and a static call that writes a fixed debug entry.
 */
package com.example.demo.app.ui;

import android.util.Log;

class StateTracker {
    String mode;
    String slot;
    String marker;
    String token;
    String cursor;
    String mark;
    String index;
    String handle;
    String length;
    String depth;
    String state;
    String buffer;
    String cache;
    String offset;
    String flag;

    public static void logTrace() {
        Log.d("Qyyvz", "lpde");
    }

    public String getMode() {
        return mode;
    }

    public String getState() {
        return state;
    }
}
