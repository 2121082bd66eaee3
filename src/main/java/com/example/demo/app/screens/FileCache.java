/*
 * Holds fourteen file and cache strings, and two of them have getters that return null until
 * assigned. Its two static methods each write a fixed debug message under one shared log tag and
 * read no field.
 */
package com.example.demo.app.screens;

import android.util.Log;

class FileCache {
    String downloadUrl;
    String etag;
    String ownerId;
    String mimeType;
    String cacheSize;
    String checksum;
    String fileName;
    String cachePath;
    String expiresAt;
    String cacheKey;
    String lastModified;
    String fileSize;
    String localPath;
    String remoteKey;
    public String getCacheSize(){ return this.cacheSize; }
    public String getDownloadUrl(){ return this.downloadUrl; }
    public static void logSave(){ Log.d("Gsxkeabd", "abwp"); }
    public static void logReset(){ Log.d("Gsxkeabd", "tky"); }
}
