/*
 * Holds eleven package-private strings, of which cacheKey and cacheValue have getters, plus static
 * methods returning a fixed text and a fixed int.
 */
package com.example.he.app.ui;

public class ServiceRecord {
    String slot1;
    String slot2;
    String slot3;
    String slot4;
    String slot5;
    String slot6;
    String cacheKey;
    String slot7;
    String slot8;
    String cacheValue;
    String slot9;

    public static String getDefaultText() {
        return "Q5slgeO5x5UM";
    }

    public static int getBuildNumber() {
        return 807535322;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheValue() {
        return cacheValue;
    }
}
