/*
 * String fields with no accessors, plus two static methods that each write a fixed debug line
 * under the same tag but with different messages.
 */
package com.example.he.app.ui;

import android.util.Log;

class TextRecord {
    String mode;
    String message;
    String owner;
    String queue;
    String region;
    String address;
    String source;
    String channel;
    String key;
    String alias;
    String wrapper;
    public static void logCheckpoint() {
        Log.d("Clpuqerin", "avf");
    }
    public static void logTrace() {
        Log.d("Clpuqerin", "dbnnnkmaa");
    }
}
