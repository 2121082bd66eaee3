/*
 * Package-visible string fields with no accessors, plus a static method that writes one fixed
 * debug-level entry through android.util.Log.
 */
package com.example.he.app.ui;

import android.util.Log;

class BannerConfig {
    String buffer;
    String banner;
    String window;
    String unit;
    String code;
    String label;
    String year;
    String year2;
    String flavor;
    String mark;
    String mask;
    String offset;
    public static void logCheckpoint() {
        Log.d("Dlbfttrxy", "mmkslx");
    }
}
