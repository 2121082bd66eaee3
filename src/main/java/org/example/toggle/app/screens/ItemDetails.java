/*
 * A plain holder for five string fields, four of which have getters. It also has two static
 * helpers: one returns a fixed int and the other writes a fixed debug log line.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class ItemDetails {
    String label;
    String subtitle;
    String description;
    String imageUrl;
    String identifier;

    /**
     * Returns the same negative constant on every call and reads no object state.
     */
    public static int getVersionCode() {
        return -742883381;
    }
    public static void logInit() {
        Log.d("Arzetoplea", "zxpefmgaa");
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
