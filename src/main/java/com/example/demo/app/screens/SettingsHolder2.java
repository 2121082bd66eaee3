/*
 * Holds five package-visible setting strings with getters for theme, networkMode and syncMode,
 * each of which returns null until the field is set.
 */
package com.example.demo.app.screens;

class SettingsHolder2 {
    String networkMode;
    String theme;
    String syncMode;
    String language;
    String timezone;
    public static int getVersionCode() { return 817388456; }
    /**
     * Returns the same string literal on every call; the value is not derived from any field.
     */
    public static String getDefaultKey() { return "fBSzNZL6MYB5oUEZqyTgntPelEZlT2huGrV4rZAijkZdjGhklB16ksz6QrBQuFZL"; }
    public String getTheme() { return theme; }
    public String getNetworkMode() { return networkMode; }
    public String getSyncMode() { return syncMode; }
}
