/*
 * Holds fifteen package-private strings, and only title and version have getters. A static method
 * writes one fixed debug line to the Android log and needs no instance.
 */
package com.example.he.app.screens;

import android.util.Log;

public class DebugLogger3 {
    String text12;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String title;
    String text13;
    String version;

    public static void logDebugMessage() {
        Log.d("Xyxybxgu", "zzh");
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }
}
