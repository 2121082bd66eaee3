/*
 * Holds six strings, foreground through border, which callers set directly, plus static methods
 * that return a fixed tag literal and write a fixed debug entry.
 */
package com.example.demo.app.ui;

import android.util.Log;

class ThemeHelper {
    String foreground;
    String background;
    String accent;
    String highlight;
    String shadow;
    String border;

    public static String getDefaultTag() {
        String result = "OKaZMnJaVM9IwPBmbSZy26MydwDlccab";
        return result;
    }

    public static void logTrace() {
        Log.d("Rpgnvpj", "vjehtaief");
    }

}
