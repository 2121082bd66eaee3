/*
 * Holds nine display-setting strings with no accessors; its two static methods each return a fixed
 * constant and read no field.
 */
package com.example.demo.app.screens;

public class AudioOptions {
    String width;
    String height;
    String brightness;
    String dpi;
    String theme;
    String orientation;
    String gamma;
    String contrast;
    String scale;
    public static int getDefaultTimeout(){ return 756109929; }
    public static String getStoredText(){ return "FahIECV4DgOthPtmBmsfL9R3l8kkofqUhfY90MGE"; }
}
