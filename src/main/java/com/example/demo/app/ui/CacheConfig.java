/*
 * Plain holder of four String fields with getters for three of them. Two static methods return a
 * fixed string and write one fixed debug log line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class CacheConfig {
    String sourceName;
    String cacheKey;
    String cachePath;
    String maxSize;

    public static String getEncodedName() {
        return "GJB8j2KYGLtDhLRkK5Qck6Hxj13oSZCnlWQmthzjUk4EeLgOA2Ubyy8ab";
    }

    /**
     * Log.d writes at debug level under a fixed tag; it returns nothing and stores nothing.
     */
    public static void logCacheInit() {
        Log.d("Fitve", "yly");
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getCachePath() {
        return cachePath;
    }

    public String getMaxSize() {
        return maxSize;
    }
}
