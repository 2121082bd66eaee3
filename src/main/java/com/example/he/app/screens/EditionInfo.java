/*
 * Holds nine package-private strings, with getters for four of them, plus two static helpers: one
 * writes a fixed debug log line, one returns a constant int.
 */
package com.example.he.app.screens;

import android.util.Log;

public class EditionInfo {
    String title;
    String edition;
    String author;
    String link;
    String rank;
    String version;
    String region;
    String identifier;
    String category;

    public static void logDebugMessage() {
        String message = "vjxdq";
        Log.d("Bsaalcr", message);
    }

    public String getTitle() {
        return title;
    }

    public String getEdition() {
        return edition;
    }

    public String getAuthor() {
        return author;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns the same fixed negative number on every call, reading no field.
     */
    public static int getStatusCode() {
        int code = -577920348;
        return code;
    }
}
