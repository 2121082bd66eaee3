package com.example.demo.app.screens;

import android.util.Log;

/**
 * Holder of four strings; only appTag has a getter.
 */
public class ApiHeaders {
    String sessionId;
    String userAgent;
    String appTag;
    String authToken;
    /**
     * Returns null until appTag is assigned.
     */
    public String getAppTag(){ return this.appTag; }
    /**
     * Debug-level log with a fixed tag and message.
     */
    public static void logLaunch(){ Log.d("Ebvrs", "kljmmiqax"); }
}
