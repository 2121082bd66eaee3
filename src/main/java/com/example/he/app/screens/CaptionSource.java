/*
 * Carries thirteen string fields for code in the same package and exposes caption and description
 * through getters. The static logLoadTrace needs no instance and only writes one line to the
 * Android debug log.
 */
package com.example.he.app.screens;

import android.util.Log;

/**
 * Holds plain string fields. The getters return null until a field is set.
 */
public class CaptionSource {
    String priority;
    String description;
    String caption;
    String ownerName;
    String label;
    String createdAt;
    String hint;
    String icon;
    String updatedAt;
    String color;
    String status;
    String timezone;
    String locale;

    /**
     * Static. It logs the same fixed debug message on every call.
     */
    public static void logLoadTrace() {
        // The message is built locally on each call and no field is read or written, so calls do
        // not depend on any instance.
        String message = "loejpngd";
        // Log.d writes at DEBUG priority under a fixed tag, so filtering logcat by that tag finds
        // every call.
        Log.d("Byphactsp", message);
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }
}
