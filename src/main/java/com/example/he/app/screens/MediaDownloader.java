/*
 * Carries twelve package-visible string fields, with getters for source URL, file name and
 * timeout, plus a static method that writes one fixed debug log line.
 */
package com.example.he.app.screens;

import android.util.Log;

class MediaDownloader {

    String thumbnailUrl;
    String mimeType;
    String sourceUrl;
    String maxWidth;
    String quality;
    String cacheKey;
    String fileName;
    String retryLimit;
    String cachePath;
    String maxHeight;
    String requestTag;
    /**
     * Stored as a string like the other fields, so any numeric use needs parsing first.
     */
    String timeout;

    public static void logLoad() {
        Log.d("Ihoogpzrw", "bzy");
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTimeout() {
        return timeout;
    }
}
