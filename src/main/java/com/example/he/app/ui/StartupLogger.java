/*
 * Holds four text fields and returns the label through a getter; static methods write one fixed
 * debug log line and return fixed text.
 */
package com.example.he.app.ui;

import android.util.Log;

class StartupLogger {
    String label;
    String title;
    String summary;
    String notes;

    public static void logStartup() {
        Log.d("Xfrezpoiuxi", "ioirsv");
    }

    public static String getDefaultText() {
        return "ecaZCZ4fbOp99Crh4YGVmJgqbxW8dJ79rrKCFKW6oDbi5E4DZqydSPskoa6";
    }

    public String getLabel() {
        return label;
    }
}
